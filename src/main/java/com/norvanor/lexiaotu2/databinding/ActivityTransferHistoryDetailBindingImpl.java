/*
 * Binding holding no view fields. Its constructor only forwards the component and the root to
 * ViewDataBinding, with zero as the count.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTransferHistoryDetailBindingImpl extends ViewDataBinding {
  public ActivityTransferHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
