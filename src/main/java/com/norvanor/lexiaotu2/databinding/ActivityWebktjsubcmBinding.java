/*
 * Binding that MpHqGHXzrjActivity uses through BaseActivity. It holds a back button and a title
 * text, both found by id when the binding is built.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;

public abstract class ActivityWebktjsubcmBinding extends ViewDataBinding {
  public final Button brandBack;
  public final TextView tvTitle;

  protected ActivityWebktjsubcmBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    brandBack = root.findViewById(R.id.brandBack);
    tvTitle = root.findViewById(R.id.tvTitle);
  }
}
