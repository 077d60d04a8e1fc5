/*
 * Holds typed references to eight views of the activity_home layout and offers static factories
 * that either inflate that layout or attach to a root view that already exists. Every factory ends
 * in ViewDataBinding.inflateInternal or bind, which create the concrete subclass and hand each
 * view to the protected constructor. The three-argument inflate, the one-argument inflate and the
 * one-argument bind supply DataBindingUtil's default component and forward to their deprecated
 * twins.
 */
package com.ixlavel.livecrickettvhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlavel.livecrickettvhd.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding points at the same
   * view objects for its whole life.
   */
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout moreads;

  @NonNull
  public final RelativeLayout rate;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout share;

  @NonNull
  public final RelativeLayout start;

  /**
   * Subclasses must pass the views in exactly this parameter order; six of them are
   * RelativeLayouts, so a swapped pair would still compile but leave, for example, share holding
   * the start view.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adsCard, RelativeLayout adsContainer, RelativeLayout header, RelativeLayout moreads,
      RelativeLayout rate, RelativeLayout rlBanner, RelativeLayout share, RelativeLayout start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.header = header;
    this.moreads = moreads;
    this.rate = rate;
    this.rlBanner = rlBanner;
    this.share = share;
    this.start = start;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflated view take layout parameters from that parent; attachToRoot
    // true also adds it as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings({"unchecked", "deprecation"})
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings({"unchecked", "deprecation"})
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and the caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of a hierarchy inflated from activity_home.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
