/*
 * Stand-in for the Umeng analytics agent (an analytics service is not rebuilt here): it only logs
 * the page's resume and pause.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
  public static void onResume(Context context) {
    Log.d("MobclickAgent", "onResume " + context.getClass().getSimpleName());
  }

  public static void onPause(Context context) {
    Log.d("MobclickAgent", "onPause " + context.getClass().getSimpleName());
  }
}
