/*
 * Binding with no stored views. It only forwards the component and root to ViewDataBinding, with a
 * zero count.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySet1ktjsubcmBindingImpl extends ViewDataBinding {
  public ActivitySet1ktjsubcmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
