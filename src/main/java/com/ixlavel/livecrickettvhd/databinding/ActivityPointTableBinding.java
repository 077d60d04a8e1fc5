package com.ixlavel.livecrickettvhd.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_point_table. Its activity reaches every view through findViewById, so the binding
 * holds no view fields.
 */
public abstract class ActivityPointTableBinding extends ViewDataBinding {

  protected ActivityPointTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
