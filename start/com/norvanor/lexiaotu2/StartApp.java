/*
 * The start (a host example, not a test): boots the app under Robolectric, launches the activity
 * that the manifest's MAIN/LAUNCHER intent names, prints the texts on screen and saves a
 * screenshot to target/start.png.
 */
package com.norvanor.lexiaotu2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  /**
   * Runs the test through JUnitCore so the class can also start as a plain program: each failure's
   * stack trace goes to standard error, and the exit code is 1 if any test failed, otherwise 0.
   */
  public static void main(String[] args) {
    List<Failure> failures = JUnitCore.runClasses(StartApp.class).getFailures();
    failures.forEach(f -> System.err.println(f.getTrace()));
    System.exit(failures.isEmpty() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
    // Limiting the MAIN/LAUNCHER query to the app's own package keeps launcher activities of other
    // packages from matching.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // Only the first match is used; if the manifest names no launcher activity the list is empty,
    // get(0) throws and the test fails.
    ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
    @SuppressWarnings("unchecked")
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
    // setup() runs the activity through create, start, resume and becoming visible, so the decor
    // view is laid out and has a size before it is drawn.
    Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
    View root = activity.getWindow().getDecorView();
    System.out.println("Started " + screen.getName() + ", on screen:");
    printTexts(root);
    // The size comes from that layout; createBitmap throws if the width or height is zero.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target folder must already exist or
    // FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/start.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/start.png");
  }

  private static void printTexts(View view) {
    // isShown() also requires every ancestor to be visible, so texts inside hidden groups are
    // visited but not printed.
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
