/*
 * Concrete form of DialogLjqrBinding; its constructor only passes the component and root view
 * upward.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLjqrBindingImpl extends DialogLjqrBinding {
  public DialogLjqrBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
