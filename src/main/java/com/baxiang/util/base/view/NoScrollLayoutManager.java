package com.baxiang.util.base.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A linear layout manager that never scrolls, for lists laid out in full inside another view. */
public class NoScrollLayoutManager extends LinearLayoutManager {
  public NoScrollLayoutManager(Context context, int orientation) {
    super(context, orientation, false);
  }

  @Override
  public boolean canScrollVertically() {
    return false;
  }

  @Override
  public boolean canScrollHorizontally() {
    return false;
  }
}
