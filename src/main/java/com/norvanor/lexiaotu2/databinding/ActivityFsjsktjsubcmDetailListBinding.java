/*
 * Binding for a screen with brandBack, two tab buttons and a FrameLayout named fragContainer, all
 * looked up by id in the constructor.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;

public abstract class ActivityFsjsktjsubcmDetailListBinding extends ViewDataBinding {
  public final Button brandBack;
  public final Button tabJs;
  public final Button tabFs;
  public final FrameLayout fragContainer;

  protected ActivityFsjsktjsubcmDetailListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    brandBack = root.findViewById(R.id.brandBack);
    tabJs = root.findViewById(R.id.tabJs);
    tabFs = root.findViewById(R.id.tabFs);
    // Null if the inflated layout has no view with this id.
    fragContainer = root.findViewById(R.id.fragContainer);
  }
}
