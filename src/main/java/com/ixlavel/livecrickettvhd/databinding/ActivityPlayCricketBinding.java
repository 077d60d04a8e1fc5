package com.ixlavel.livecrickettvhd.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_play_cricket. Its activity reaches every view through findViewById, so the binding
 * holds no view fields.
 */
public abstract class ActivityPlayCricketBinding extends ViewDataBinding {

  protected ActivityPlayCricketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
