/*
 * Concrete form of ItemCsjsktjsubcmDetailBinding; the constructor only forwards the component and
 * root view to the base.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCsjsktjsubcmDetailBindingImpl extends ItemCsjsktjsubcmDetailBinding {
  public ItemCsjsktjsubcmDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
