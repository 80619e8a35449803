/*
 * Binding for a screen with the buttons brandBack and btnAnzhuang, a QRCodeView from the
 * bingoogolapple library and a frame, each found once by id.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;

public abstract class ActivitySmyktjsubcmBinding extends ViewDataBinding {
  public final Button brandBack;
  public final Button btnAnzhuang;
  public final QRCodeView zxingview;
  public final FrameLayout adfram;

  protected ActivitySmyktjsubcmBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    brandBack = root.findViewById(R.id.brandBack);
    btnAnzhuang = root.findViewById(R.id.btnAnzhuang);
    // The field is typed as QRCodeView, so the view at this id must be a QRCodeView or a subclass,
    // or the assignment fails with a cast error.
    zxingview = root.findViewById(R.id.zxingview);
    adfram = root.findViewById(R.id.adfram);
  }
}
