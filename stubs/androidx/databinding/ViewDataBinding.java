/*
 * Stand-in for androidx.databinding (no registry serves the data binding runtime): the base of
 * every generated binding. It keeps the root view; the layouts declare no variables.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  /** Returns whether the layout declares the variable; these layouts declare none. */
  public boolean setVariable(int variableId, Object value) {
    return false;
  }
}
