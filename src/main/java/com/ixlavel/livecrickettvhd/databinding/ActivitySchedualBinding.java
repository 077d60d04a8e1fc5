package com.ixlavel.livecrickettvhd.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_schedual. No code reaches a view through it, so it holds no fields.
 */
public abstract class ActivitySchedualBinding extends ViewDataBinding {

  protected ActivitySchedualBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
