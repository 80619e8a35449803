/*
 * Concrete ActivityFsjsktjsubcmDetailListBinding that only passes its arguments to the parent
 * constructor and adds nothing else.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFsjsktjsubcmDetailListBindingImpl extends ActivityFsjsktjsubcmDetailListBinding {
  public ActivityFsjsktjsubcmDetailListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
