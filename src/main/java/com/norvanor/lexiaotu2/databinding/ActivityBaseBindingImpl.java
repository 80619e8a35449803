/*
 * Concrete ActivityBaseBinding that adds nothing and only passes its arguments to the parent
 * constructor.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {
  public ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
