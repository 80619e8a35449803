/*
 * Concrete form of ItemLxrlistDetailBinding; the constructor only forwards the component and root
 * view upward.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLxrlistDetailBindingImpl extends ItemLxrlistDetailBinding {
  public ItemLxrlistDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
