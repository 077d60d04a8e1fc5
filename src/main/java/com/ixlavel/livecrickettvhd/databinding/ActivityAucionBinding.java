/*
 * Gives typed, non-null access to the views of the activity_aucion layout: an ad card with two
 * banner containers, plus a sold and an unsold entry, each made of a card, a circular image and a
 * name. The static inflate and bind methods are the entry points. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which hand
 * the layout id to ViewDataBinding to build the concrete binding. Each field is assigned once in
 * the protected constructor.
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

import com.ixlavel.livecrickettvhd.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAucionBinding extends ViewDataBinding {

  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final CircleImageView sold;

  @NonNull
  public final RelativeLayout soldCard;

  @NonNull
  public final TextView soldName;

  @NonNull
  public final CircleImageView unSold;

  @NonNull
  public final RelativeLayout unSoldCard;

  @NonNull
  public final TextView unSoldName;

  /**
   * The concrete binding calls this with views it already found in the inflated layout. The
   * arguments must follow this parameter order, which differs from the order the views are
   * numbered in the layout.
   */
  protected ActivityAucionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adsCard, RelativeLayout adsContainer, RelativeLayout rlBanner, CircleImageView sold,
      RelativeLayout soldCard, TextView soldName, CircleImageView unSold,
      RelativeLayout unSoldCard, TextView unSoldName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.rlBanner = rlBanner;
    this.sold = sold;
    this.soldCard = soldCard;
    this.soldName = soldName;
    this.unSold = unSold;
    this.unSoldCard = unSoldCard;
    this.unSoldName = unSoldName;
  }

  @NonNull
  public static ActivityAucionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false the view tree comes back unattached. With a root and
    // true, it is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAucionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAucionBinding>inflateInternal(inflater, R.layout.activity_aucion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAucionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, which suits a layout that will become an
    // activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAucionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAucionBinding>inflateInternal(inflater, R.layout.activity_aucion, null, false, component);
  }

  @NonNull
  public static ActivityAucionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAucionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_aucion, and casts the binding found or created for it
    // to this type.
    return (ActivityAucionBinding)bind(component, view, R.layout.activity_aucion);
  }
}
