package com.baxiang.util.base;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** What BaseActivity and BaseFragment share: the view model of the screen's type argument and the network watch. */
final class BaseSupport {
  private BaseSupport() {
  }

  /** Creates (or finds) the view model named by the second type argument of the screen's base class. */
  @SuppressWarnings("unchecked")
  static <VM extends BaseViewModel> VM createViewModel(ViewModelStoreOwner owner, Application application, Class<?> screen) {
    Type type = screen.getGenericSuperclass();
    while (!(type instanceof ParameterizedType)) {
      type = ((Class<?>) type).getGenericSuperclass();
    }
    Class<VM> viewModelClass = (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
    return new ViewModelProvider(owner, new ViewModelProvider.AndroidViewModelFactory(application))
        .get(viewModelClass);
  }

  /** Calls onConnected or onDisconnected on the main thread as the default network comes and goes. */
  static ConnectivityManager.NetworkCallback watchNetwork(Activity activity, Runnable onConnected, Runnable onDisconnected) {
    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
      @Override
      public void onAvailable(Network network) {
        activity.runOnUiThread(onConnected);
      }

      @Override
      public void onLost(Network network) {
        activity.runOnUiThread(onDisconnected);
      }
    };
    activity.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(callback);
    return callback;
  }

  static void unwatchNetwork(Activity activity, ConnectivityManager.NetworkCallback callback) {
    activity.getSystemService(ConnectivityManager.class).unregisterNetworkCallback(callback);
  }
}
