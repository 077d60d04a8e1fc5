/*
 * Keeps two TextViews of activity_thanks as public final fields. A subclass passes them in after
 * the three values the base class needs.
 */
package com.ixlavel.livecrickettvhd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_thanks reached through the binding: the exit and rate buttons.
 */
public abstract class ActivityThanksBinding extends ViewDataBinding {

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView star;

  protected ActivityThanksBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView exit, TextView star) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and never changed.
    this.exit = exit;
    this.star = star;
  }
}
