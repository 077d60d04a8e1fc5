package com.ixlavel.livecrickettvhd.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_record. Its activity reaches every view through findViewById, so the binding
 * holds no view fields.
 */
public abstract class ActivityRecordBinding extends ViewDataBinding {

  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
