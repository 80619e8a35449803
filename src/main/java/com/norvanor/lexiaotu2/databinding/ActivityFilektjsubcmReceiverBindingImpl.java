/*
 * Concrete ActivityFilektjsubcmReceiverBinding that adds nothing beyond calling the parent
 * constructor.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFilektjsubcmReceiverBindingImpl extends ActivityFilektjsubcmReceiverBinding {
  public ActivityFilektjsubcmReceiverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
