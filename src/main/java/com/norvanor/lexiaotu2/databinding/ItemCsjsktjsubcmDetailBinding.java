/*
 * Base binding for a list item layout with two TextViews, tvName and tvType, each looked up once
 * by id under the root when the binding is built.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;

public abstract class ItemCsjsktjsubcmDetailBinding extends ViewDataBinding {
  public final TextView tvName;
  public final TextView tvType;

  protected ItemCsjsktjsubcmDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    tvName = root.findViewById(R.id.tvName);
    tvType = root.findViewById(R.id.tvType);
  }
}
