/*
 * Concrete form of FragmentBaseBinding; its constructor forwards the component and root view
 * unchanged.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBaseBindingImpl extends FragmentBaseBinding {
  public FragmentBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
