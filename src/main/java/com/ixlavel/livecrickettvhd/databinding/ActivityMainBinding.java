/*
 * Base class for the main screen's binding: it holds one final field per menu entry and per banner
 * or ad container, each assigned once by the constructor that the generated subclass calls after
 * mapping the views.
 */
package com.ixlavel.livecrickettvhd.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the views of activity_main: the menu entries and the ad slot.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final TextView auction;

  @NonNull
  public final TextView playCricket;

  @NonNull
  public final TextView pointTable;

  @NonNull
  public final TextView recentMatch;

  @NonNull
  public final TextView record;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final TextView session;

  @NonNull
  public final TextView teams;

  @NonNull
  public final TextView venues;

  @NonNull
  public final TextView winners;

  /**
   * Parameters follow the fields' alphabetical order, from adsContainer to winners, and
   * ActivityMainBindingImpl passes its slots in that same order, so adding a view means changing
   * both together.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adsContainer, TextView auction, TextView playCricket, TextView pointTable,
      TextView recentMatch, TextView record, RelativeLayout rlBanner, TextView session,
      TextView teams, TextView venues, TextView winners) {
    // Hands the binding component, root and observable-field count to ViewDataBinding before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.auction = auction;
    this.playCricket = playCricket;
    this.pointTable = pointTable;
    this.recentMatch = recentMatch;
    this.record = record;
    this.rlBanner = rlBanner;
    this.session = session;
    this.teams = teams;
    this.venues = venues;
    this.winners = winners;
  }
}
