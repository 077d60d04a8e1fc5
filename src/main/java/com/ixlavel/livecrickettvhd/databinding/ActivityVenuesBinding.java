package com.ixlavel.livecrickettvhd.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_venues. Its activity reaches every view through findViewById, so the binding
 * holds no view fields.
 */
public abstract class ActivityVenuesBinding extends ViewDataBinding {

  protected ActivityVenuesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
