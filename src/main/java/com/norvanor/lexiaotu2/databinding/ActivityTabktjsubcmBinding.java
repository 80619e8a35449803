/*
 * Binding for the start screen's layout. It holds the four buttons that MpHqGHMainActivity wires
 * to open other screens.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;

public abstract class ActivityTabktjsubcmBinding extends ViewDataBinding {
  public final Button btnReceive;
  public final Button btnScan;
  public final Button btnRecords;
  public final Button btnFeedback;

  protected ActivityTabktjsubcmBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // MpHqGHMainActivity sets a click listener on each of these, so a missing id would leave the
    // field null when the listener is set.
    btnReceive = root.findViewById(R.id.btnReceive);
    btnScan = root.findViewById(R.id.btnScan);
    btnRecords = root.findViewById(R.id.btnRecords);
    btnFeedback = root.findViewById(R.id.btnFeedback);
  }
}
