package com.ixlavel.livecrickettvhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * activity_more_ad_ has no views reached through the binding; MoreActivity looks its views up
 * by id.
 */
public abstract class ActivityMoreAdBinding extends ViewDataBinding {

  protected ActivityMoreAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
