/*
 * Concrete ActivityFeedbackktjsubcmBinding that adds no state and only forwards its arguments to
 * the parent constructor.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFeedbackktjsubcmBindingImpl extends ActivityFeedbackktjsubcmBinding {
  public ActivityFeedbackktjsubcmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
