/*
 * Binding for the receive screen. It holds final fields for the title and status texts, action
 * buttons, a set of label and count text views, and a frame. Each field is filled by one id lookup
 * in the constructor.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;

public abstract class ActivityFilektjsubcmReceiverBinding extends ViewDataBinding {
  public final Button brandBack;
  public final TextView receiveTitle;
  public final TextView tvState;
  public final TextView tvSd;
  public final TextView tvYcs;
  public final Button btnStartReceive;
  public final Button btnKqrd;
  /**
   * Each item view is declared just before its tv…num view. tvQtnum stands alone, with no item
   * field before it.
   */
  public final TextView itemLxr;
  public final TextView tvLxrnum;
  public final TextView itemTp;
  public final TextView tvTpnum;
  public final TextView itemSp;
  public final TextView tvSpnum;
  public final TextView itemRj;
  public final TextView tvRjnum;
  public final TextView tvQtnum;
  public final Button csjlAll;
  public final Button btnAnzhuang;
  public final FrameLayout adfram;

  /**
   * Protected, so only subclasses such as ActivityFilektjsubcmReceiverBindingImpl build it,
   * passing the root that was already inflated.
   */
  protected ActivityFilektjsubcmReceiverBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Each lookup runs once, and callers then read the views straight from these fields. An id
    // missing from the layout leaves its field null.
    brandBack = root.findViewById(R.id.brandBack);
    receiveTitle = root.findViewById(R.id.receiveTitle);
    tvState = root.findViewById(R.id.tvState);
    tvSd = root.findViewById(R.id.tvSd);
    tvYcs = root.findViewById(R.id.tvYcs);
    btnStartReceive = root.findViewById(R.id.btnStartReceive);
    btnKqrd = root.findViewById(R.id.btnKqrd);
    itemLxr = root.findViewById(R.id.itemLxr);
    tvLxrnum = root.findViewById(R.id.tvLxrnum);
    itemTp = root.findViewById(R.id.itemTp);
    tvTpnum = root.findViewById(R.id.tvTpnum);
    itemSp = root.findViewById(R.id.itemSp);
    tvSpnum = root.findViewById(R.id.tvSpnum);
    itemRj = root.findViewById(R.id.itemRj);
    tvRjnum = root.findViewById(R.id.tvRjnum);
    tvQtnum = root.findViewById(R.id.tvQtnum);
    csjlAll = root.findViewById(R.id.csjlAll);
    btnAnzhuang = root.findViewById(R.id.btnAnzhuang);
    adfram = root.findViewById(R.id.adfram);
  }
}
