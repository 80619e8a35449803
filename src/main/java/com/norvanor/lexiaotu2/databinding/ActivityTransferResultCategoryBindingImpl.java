/*
 * Binding that keeps no views as fields. It only forwards the component and root to
 * ViewDataBinding, with zero as the third argument.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTransferResultCategoryBindingImpl extends ViewDataBinding {
  public ActivityTransferResultCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
