package com.baxiang.util.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/** The screens' view models: application-scoped, created by the screen's ViewModelProvider. */
public class BaseViewModel extends AndroidViewModel {
  public BaseViewModel(@NonNull Application application) {
    super(application);
  }
}
