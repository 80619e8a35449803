/*
 * Base binding for a list row with tvName and tvPhone TextViews found once by id;
 * MpHqGHLxrListDetailActivity's adapter inflates it and writes both fields in onBindViewHolder.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;

public abstract class ItemLxrlistDetailBinding extends ViewDataBinding {
  public final TextView tvName;
  public final TextView tvPhone;

  protected ItemLxrlistDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    tvName = root.findViewById(R.id.tvName);
    tvPhone = root.findViewById(R.id.tvPhone);
  }
}
