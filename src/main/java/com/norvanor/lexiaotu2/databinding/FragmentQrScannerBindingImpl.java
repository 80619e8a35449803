/*
 * Binds a fragment layout's root view as a plain ViewDataBinding that exposes no child views and
 * tracks nothing observable.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQrScannerBindingImpl extends ViewDataBinding {
  public FragmentQrScannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
