/*
 * Concrete ActivityWebktjsubcmBinding that adds nothing and only calls the parent constructor.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebktjsubcmBindingImpl extends ActivityWebktjsubcmBinding {
  public ActivityWebktjsubcmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
