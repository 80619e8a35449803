/*
 * Base binding for a dialog layout that looks up its imgQr image and tvQxzaz button once, by id,
 * under the root; either is null if the layout lacks it.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;

public abstract class DialogLjqrBinding extends ViewDataBinding {
  public final ImageView imgQr;
  public final Button tvQxzaz;

  protected DialogLjqrBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    imgQr = root.findViewById(R.id.imgQr);
    tvQxzaz = root.findViewById(R.id.tvQxzaz);
  }
}
