/*
 * Gives typed, non-null access to four views of the activity_exit layout: a home ImageView, a
 * RecyclerView, a TextView and the r1 layout. The static inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * hand the layout id to ViewDataBinding, which creates the concrete binding that assigns each
 * field once.
 */
package com.ixlavel.livecrickettvhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;

public abstract class ActivityExitBinding extends ViewDataBinding {

  @NonNull
  public final ImageView home;

  @NonNull
  public final RecyclerView moreRecyclerView;

  @NonNull
  public final TextView noInt;

  @NonNull
  public final RelativeLayout r1;

  /**
   * Called by the concrete binding with views already found in the layout. The argument order must
   * match these parameters for each field to get its matching view.
   */
  protected ActivityExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView home, RecyclerView moreRecyclerView, TextView noInt, RelativeLayout r1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home = home;
    this.moreRecyclerView = moreRecyclerView;
    this.noInt = noInt;
    this.r1 = r1;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot true the layout is added to that root. With a null root it is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExitBinding>inflateInternal(inflater, R.layout.activity_exit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, suited to a view that becomes an activity's
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExitBinding>inflateInternal(inflater, R.layout.activity_exit, null, false, component);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExitBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_exit, and casts the binding found or made for it to
    // this type.
    return (ActivityExitBinding)bind(component, view, R.layout.activity_exit);
  }
}
