/*
 * Binding for the feedback form: a back button, four choice rows each with a label, two text
 * inputs and a submit button. Each view is looked up once in the constructor and kept in a final
 * field, so later reads do no searching.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;

public abstract class ActivityFeedbackktjsubcmBinding extends ViewDataBinding {
  public final Button aboutUsBack;
  /**
   * Rows and labels pair by number: wtlxBtn1 goes with wtlxTv1, and so on up to wtlxBtn4 with
   * wtlxTv4.
   */
  public final LinearLayout wtlxBtn1;
  public final TextView wtlxTv1;
  public final LinearLayout wtlxBtn2;
  public final TextView wtlxTv2;
  public final LinearLayout wtlxBtn3;
  public final TextView wtlxTv3;
  public final LinearLayout wtlxBtn4;
  public final TextView wtlxTv4;
  public final EditText feedbackcontactInput;
  public final EditText feedbackContentInput;
  public final Button aboutUscomit;

  protected ActivityFeedbackktjsubcmBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // findViewById returns null for an id missing from the inflated layout, so any of these fields
    // can be null if its view is absent.
    aboutUsBack = root.findViewById(R.id.aboutUsBack);
    wtlxBtn1 = root.findViewById(R.id.wtlxBtn1);
    wtlxTv1 = root.findViewById(R.id.wtlxTv1);
    wtlxBtn2 = root.findViewById(R.id.wtlxBtn2);
    wtlxTv2 = root.findViewById(R.id.wtlxTv2);
    wtlxBtn3 = root.findViewById(R.id.wtlxBtn3);
    wtlxTv3 = root.findViewById(R.id.wtlxTv3);
    wtlxBtn4 = root.findViewById(R.id.wtlxBtn4);
    wtlxTv4 = root.findViewById(R.id.wtlxTv4);
    feedbackcontactInput = root.findViewById(R.id.feedbackcontactInput);
    feedbackContentInput = root.findViewById(R.id.feedbackContentInput);
    aboutUscomit = root.findViewById(R.id.aboutUscomit);
  }
}
