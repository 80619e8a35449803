/*
 * Base for screens that put their own data-bound layout inside a shared frame, attach a view model
 * chosen from the subclass's type arguments and react as the default network comes and goes.
 * onCreate fixes the order of setup: the shared layout, then the subclass layout inflated into its
 * container, then the view model bound to the subclass's variable id, then the network watch, and
 * last initViewData. onDestroy ends the watch and closes the busy dialog. The other methods are
 * helpers that subclasses call for dialogs, a top banner, a busy indicator and the system bars.
 */
package com.baxiang.util.base;

import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;
import com.norvanor.lexiaotu2.databinding.ActivityBaseBinding;

/**
 * A screen: activity_base (with the ad frame adContent) holds the screen's own layout as
 * `binding`; the view model of the second type argument is `viewModel`.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
  /**
   * Null until onCreate runs; its root is a child of bindingBaseView.container.
   */
  public B binding;
  public VM viewModel;
  public ActivityBaseBinding bindingBaseView;
  /**
   * Starts false and changes only through setConnected.
   */
  private boolean connected;
  /**
   * Created on the first showProgressDialog and reused after that, so each screen has at most one
   * busy dialog.
   */
  private AlertDialog progressDialog;
  private ConnectivityManager.NetworkCallback networkCallback;

  public abstract int getLayoutId();

  public abstract int getViewModelId();

  public abstract void initViewData();

  public abstract void onConnected();

  public abstract void onDisconnected();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bindingBaseView = DataBindingUtil.setContentView(this, R.layout.activity_base);
    // Needs bindingBaseView from the line above. Attaching to its container places the subclass
    // layout inside the shared frame, beside adContent.
    binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), bindingBaseView.container, true);
    // BaseSupport walks up to the first generic superclass and takes its second type argument. For
    // MpHqGHXzrjActivity that argument is BaseViewModel. ViewModelProvider hands back the stored
    // instance if one exists.
    viewModel = BaseSupport.createViewModel(this, getApplication(), getClass());
    // Must come after createViewModel. The id comes from the subclass and must name a variable in
    // its layout, or the model never reaches the views.
    binding.setVariable(getViewModelId(), viewModel);
    // The returned callback is kept so onDestroy can unregister this same object. The two handlers
    // are posted to the main thread through runOnUiThread.
    networkCallback = BaseSupport.watchNetwork(this, this::onConnected, this::onDisconnected);
    initViewData();
  }

  @Override
  protected void onDestroy() {
    // Pairs with the registration in onCreate. Without it the system keeps the callback, and with
    // it this activity.
    BaseSupport.unwatchNetwork(this, networkCallback);
    // Dismissing here stops a visible busy dialog from outliving the activity's window.
    hideProgressDialog();
    super.onDestroy();
  }

  public B getBinding() {
    return binding;
  }

  public VM getViewModel() {
    return viewModel;
  }

  public boolean isConnected() {
    return connected;
  }

  public void setConnected(boolean connected) {
    this.connected = connected;
  }

  /** Shows and returns a three-button dialog: cancel (negative), ok (neutral) and done (positive). */
  public AlertDialog showWarnlDialog(String title, String message, String cancelText, String okText, String doneText,
      DialogInterface.OnClickListener cancel, DialogInterface.OnClickListener ok, DialogInterface.OnClickListener done) {
    return show(new AlertDialog.Builder(this).setTitle(title).setMessage(message)
        .setNegativeButton(cancelText, cancel).setNeutralButton(okText, ok).setPositiveButton(doneText, done));
  }

  /** Shows and returns a two-button dialog: cancel (negative) and ok (positive). */
  public AlertDialog showWarnlDialog2(String message, DialogInterface.OnClickListener cancel,
      DialogInterface.OnClickListener ok) {
    return show(new AlertDialog.Builder(this).setMessage(message)
        .setNegativeButton(R.string.dialog_btn_cancle, cancel).setPositiveButton(android.R.string.ok, ok));
  }

  /**
   * The dialog is created, then shown, and returned so callers can dismiss it later.
   */
  private AlertDialog show(AlertDialog.Builder builder) {
    AlertDialog dialog = builder.create();
    dialog.show();
    return dialog;
  }

  /** Shows the title and message in a banner at the top of the screen. */
  public PopupWindow showPopupWindow(String title, String message) {
    TextView text = new TextView(this);
    text.setText(title + "\n" + message);
    text.setTextColor(Color.BLACK);
    text.setBackgroundColor(Color.WHITE);
    // setPadding takes pixels, not density-independent units.
    text.setPadding(32, 32, 32, 32);
    PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Anchored to the decor view at the top edge. The popup stays until the caller dismisses the
    // returned window.
    popup.showAtLocation(getWindow().getDecorView(), Gravity.TOP, 0, 0);
    return popup;
  }

  public void showProgressDialog() {
    if (progressDialog == null) {
      // Not cancelable, so back presses and outside touches leave it up until hideProgressDialog.
      progressDialog = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }
    progressDialog.show();
  }

  public void hideProgressDialog() {
    // Does nothing before the first showProgressDialog or when the dialog is already hidden.
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
  }

  public void hideBottomUIMenu() {
    // With IMMERSIVE_STICKY, a swipe shows the bars briefly and then they hide again.
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
  }

  public void showBottomUIMenu() {
    // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears every system UI flag, not only those that
    // hideBottomUIMenu set.
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
  }
}
