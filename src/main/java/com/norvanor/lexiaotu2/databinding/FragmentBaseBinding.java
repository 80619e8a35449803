/*
 * Base binding for a fragment layout holding the adContent and container FrameLayouts, each found
 * once by id in the constructor; either is null if the layout lacks that id.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;

public abstract class FragmentBaseBinding extends ViewDataBinding {
  public final FrameLayout adContent;
  public final FrameLayout container;

  protected FragmentBaseBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    adContent = root.findViewById(R.id.adContent);
    container = root.findViewById(R.id.container);
  }
}
