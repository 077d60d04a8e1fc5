/*
 * Holds views of activity_skip as public final fields, each set once in the constructor. A
 * subclass passes in the views it found in the layout, and the first three arguments go unchanged
 * to ViewDataBinding.
 */
package com.ixlavel.livecrickettvhd.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_skip reached through the binding: the grid, the skip button and the
 * no-data text.
 */
public abstract class ActivitySkipBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout skip;

  @NonNull
  public final TextView txtNoData;

  protected ActivitySkipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerList, RelativeLayout skip, TextView txtNoData) {
    // The views are stored only after this call, because the call to super must come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.skip = skip;
    this.txtNoData = txtNoData;
  }
}
