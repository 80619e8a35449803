/*
 * Base binding for a fragment layout whose one named child, the detailListView RecyclerView, is
 * found once by id in the constructor; it is null if the layout lacks that id.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;

public abstract class FragmentktjsubcmMatcheddeviceslistBinding extends ViewDataBinding {
  public final RecyclerView detailListView;

  protected FragmentktjsubcmMatcheddeviceslistBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    detailListView = root.findViewById(R.id.detailListView);
  }
}
