/*
 * Concrete form of FragmentktjsubcmMatcheddeviceslistBinding; its constructor adds nothing and
 * forwards the component and root view unchanged.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentktjsubcmMatcheddeviceslistBindingImpl extends FragmentktjsubcmMatcheddeviceslistBinding {
  public FragmentktjsubcmMatcheddeviceslistBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
