/*
 * Gives typed access to eight views of the activity_live_line layout: an ad card with its
 * containers, a banner area, a toolbar, a SwipeRefreshLayout, a RecyclerView and a TextView.
 * Callers obtain an instance through an inflate overload or through bind on an existing root. Each
 * path reaches ViewDataBinding.inflateInternal or bind, which builds the concrete subclass and
 * passes the views to the protected constructor. The short overloads fill in DataBindingUtil's
 * default component and forward to the deprecated ones that take it as Object.
 */
package com.ixlavel.livecrickettvhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixlavel.livecrickettvhd.R;

public abstract class ActivityLiveLineBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final RelativeLayout bannerContainer;

  /**
   * Typed as plain View rather than a container class, so callers that need RelativeLayout or
   * ViewGroup methods on it must cast it themselves.
   */
  @NonNull
  public final View bannerLayout;

  @NonNull
  public final RecyclerView liveLineRecycler;

  @NonNull
  public final TextView noConnection;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Argument order is fixed: the subclass passes its slot array in this same order, so reordering
   * parameters here without changing that call would put, for instance, the toolbar view into
   * bannerContainer.
   */
  protected ActivityLiveLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adsCard, RelativeLayout adsContainer, RelativeLayout bannerContainer,
      View bannerLayout, RecyclerView liveLineRecycler, TextView noConnection,
      SwipeRefreshLayout swiperefresh, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.bannerContainer = bannerContainer;
    this.bannerLayout = bannerLayout;
    this.liveLineRecycler = liveLineRecycler;
    this.noConnection = noConnection;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated view; attachToRoot true also
    // adds the view as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings({"unchecked", "deprecation"})
  public static ActivityLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveLineBinding>inflateInternal(inflater, R.layout.activity_live_line, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings({"unchecked", "deprecation"})
  public static ActivityLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is unattached and has no parent layout
    // parameters until the caller places it.
    return ViewDataBinding.<ActivityLiveLineBinding>inflateInternal(inflater, R.layout.activity_live_line, null, false, component);
  }

  public static ActivityLiveLineBinding bind(@NonNull View view) {
    // The view given here is expected to be the root of a hierarchy inflated from
    // activity_live_line.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityLiveLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveLineBinding)bind(component, view, R.layout.activity_live_line);
  }
}
