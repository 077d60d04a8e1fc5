/*
 * Gives typed, non-null access to four views of the activity_ballto_ball layout: a banner
 * container, the r1 layout, a TabLayout and a ViewPager. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding, which builds the concrete binding whose
 * constructor sets the fields once.
 */
package com.ixlavel.livecrickettvhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixlavel.livecrickettvhd.R;

public abstract class ActivityBalltoBallBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the views already located by the concrete binding. The view arguments must match this
   * parameter order, so a mismatch would put the wrong view in a field or fail its cast.
   */
  protected ActivityBalltoBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bannerContainer, RelativeLayout r1, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.r1 = r1;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBalltoBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false returns an unattached tree. A root with true adds the
    // layout to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalltoBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalltoBallBinding>inflateInternal(inflater, R.layout.activity_ballto_ball, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalltoBallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the root's layout params are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalltoBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalltoBallBinding>inflateInternal(inflater, R.layout.activity_ballto_ball, null, false, component);
  }

  @NonNull
  public static ActivityBalltoBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalltoBallBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_ballto_ball, and casts the binding for it to this
    // type.
    return (ActivityBalltoBallBinding)bind(component, view, R.layout.activity_ballto_ball);
  }
}
