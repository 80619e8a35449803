/*
 * Binding with no view fields. Its constructor just hands the component and the root to
 * ViewDataBinding, with zero as the count.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ControItemLayoutBindingImpl extends ViewDataBinding {
  public ControItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
