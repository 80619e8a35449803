/*
 * Concrete ActivityTabktjsubcmBinding that only forwards its arguments to the parent constructor.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTabktjsubcmBindingImpl extends ActivityTabktjsubcmBinding {
  public ActivityTabktjsubcmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
