/*
 * Exposes, as final typed fields, the id-carrying views of the activity_live_match layout: a
 * banner and ad area, a toolbar, a SwipeRefreshLayout, a RecyclerView, three ImageViews and many
 * TextViews and RelativeLayouts. An instance comes only from inflate or bind, which reach
 * ViewDataBinding.inflateInternal or bind with the layout id. Those build the concrete subclass,
 * which passes every view to the protected constructor in one fixed order. The short overloads
 * supply DataBindingUtil's default component and forward to the deprecated overloads that take it
 * as Object.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixlavel.livecrickettvhd.R;

public abstract class ActivityLiveMatchBinding extends ViewDataBinding {
  /**
   * Every view field is annotated NonNull and assigned once, so callers can read it without null
   * checks as long as the binding came from inflate or bind on this layout.
   */
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final TextView b;

  @NonNull
  public final RelativeLayout b3;

  @NonNull
  public final RelativeLayout b4;

  @NonNull
  public final RelativeLayout b5;

  @NonNull
  public final RelativeLayout b6;

  @NonNull
  public final TextView b7;

  /**
   * The six ball TextViews are separate fields rather than a list, so code that fills them in
   * order has to name each one from ballOne to ballSix.
   */
  @NonNull
  public final TextView ballFive;

  @NonNull
  public final TextView ballFour;

  @NonNull
  public final TextView ballOne;

  @NonNull
  public final TextView ballSix;

  @NonNull
  public final TextView ballThree;

  @NonNull
  public final TextView ballTwo;

  @NonNull
  public final RelativeLayout bannerContainer;

  /**
   * Declared as plain View, unlike bannerContainer just above it, so container methods on it need
   * a cast.
   */
  @NonNull
  public final View bannerLayout;

  @NonNull
  public final TextView bat;

  @NonNull
  public final TextView bowlerName;

  @NonNull
  public final TextView fa;

  @NonNull
  public final TextView favoriteTeam;

  @NonNull
  public final TextView four;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final TextView live;

  @NonNull
  public final TextView nonBall;

  @NonNull
  public final TextView nonFour;

  @NonNull
  public final TextView nonRate;

  @NonNull
  public final TextView nonRun;

  @NonNull
  public final TextView nonSix;

  @NonNull
  public final TextView nonStrikePlayerName;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView overs;

  @NonNull
  public final TextView r;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RelativeLayout r2;

  @NonNull
  public final RelativeLayout r3;

  @NonNull
  public final RelativeLayout r4;

  @NonNull
  public final RelativeLayout r5;

  @NonNull
  public final RelativeLayout r6;

  @NonNull
  public final TextView run;

  @NonNull
  public final TextView runRate;

  @NonNull
  public final TextView runXa;

  @NonNull
  public final TextView runXb;

  @NonNull
  public final TextView sessionA;

  @NonNull
  public final TextView sessionB;

  @NonNull
  public final TextView six;

  @NonNull
  public final ImageView speakerOn;

  @NonNull
  public final TextView sr;

  @NonNull
  public final TextView strikeBall;

  @NonNull
  public final TextView strikeFour;

  /**
   * The strike fields (strikePlayerName, strikeRun, strikeBall, strikeFour, strikeSix, strikeRate)
   * and the non fields (nonStrikePlayerName, nonRun, nonBall, nonFour, nonSix, nonRate) form two
   * parallel sets of six TextViews each.
   */
  @NonNull
  public final TextView strikePlayerName;

  @NonNull
  public final TextView strikeRate;

  @NonNull
  public final TextView strikeRun;

  @NonNull
  public final TextView strikeSix;

  @NonNull
  public final TextView summery;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The two team groups are not symmetric: team2 also has team2Overs and team2Rr, which team1
   * lacks, so code that treats both teams alike must handle those two views for team2 alone.
   */
  @NonNull
  public final ImageView team1Flag;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team1Rate;

  @NonNull
  public final TextView team1Score;

  @NonNull
  public final ImageView team2Flag;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final TextView team2Overs;

  @NonNull
  public final TextView team2Rate;

  @NonNull
  public final TextView team2Rr;

  @NonNull
  public final TextView team2Score;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View v1;

  /**
   * Parameters after _localFieldCount follow the field names in alphabetical order, and the
   * subclass must pass its views in exactly this order. Many neighbouring parameters share a type,
   * so a swapped pair such as ballFive and ballFour would compile yet bind each field to the
   * other's view.
   */
  protected ActivityLiveMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adsCard, RelativeLayout adsContainer, TextView b, RelativeLayout b3,
      RelativeLayout b4, RelativeLayout b5, RelativeLayout b6, TextView b7, TextView ballFive,
      TextView ballFour, TextView ballOne, TextView ballSix, TextView ballThree, TextView ballTwo,
      RelativeLayout bannerContainer, View bannerLayout, TextView bat, TextView bowlerName,
      TextView fa, TextView favoriteTeam, TextView four, RecyclerView itemRecyclerView, TextView live,
      TextView nonBall, TextView nonFour, TextView nonRate, TextView nonRun, TextView nonSix,
      TextView nonStrikePlayerName, TextView o, TextView overs, TextView r, RelativeLayout r1,
      RelativeLayout r2, RelativeLayout r3, RelativeLayout r4, RelativeLayout r5, RelativeLayout r6,
      TextView run, TextView runRate, TextView runXa, TextView runXb, TextView sessionA,
      TextView sessionB, TextView six, ImageView speakerOn, TextView sr, TextView strikeBall,
      TextView strikeFour, TextView strikePlayerName, TextView strikeRate, TextView strikeRun,
      TextView strikeSix, TextView summery, SwipeRefreshLayout swipeRefreshLayout, ImageView team1Flag,
      TextView team1Name, TextView team1Rate, TextView team1Score, ImageView team2Flag,
      TextView team2Name, TextView team2Overs, TextView team2Rate, TextView team2Rr,
      TextView team2Score, RelativeLayout toolbar, View v1) {
    // _localFieldCount sizes the base class's table of observed local fields before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.b = b;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.ballFive = ballFive;
    this.ballFour = ballFour;
    this.ballOne = ballOne;
    this.ballSix = ballSix;
    this.ballThree = ballThree;
    this.ballTwo = ballTwo;
    this.bannerContainer = bannerContainer;
    this.bannerLayout = bannerLayout;
    this.bat = bat;
    this.bowlerName = bowlerName;
    this.fa = fa;
    this.favoriteTeam = favoriteTeam;
    this.four = four;
    this.itemRecyclerView = itemRecyclerView;
    this.live = live;
    this.nonBall = nonBall;
    this.nonFour = nonFour;
    this.nonRate = nonRate;
    this.nonRun = nonRun;
    this.nonSix = nonSix;
    this.nonStrikePlayerName = nonStrikePlayerName;
    this.o = o;
    this.overs = overs;
    this.r = r;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.r4 = r4;
    this.r5 = r5;
    this.r6 = r6;
    this.run = run;
    this.runRate = runRate;
    this.runXa = runXa;
    this.runXb = runXb;
    this.sessionA = sessionA;
    this.sessionB = sessionB;
    this.six = six;
    this.speakerOn = speakerOn;
    this.sr = sr;
    this.strikeBall = strikeBall;
    this.strikeFour = strikeFour;
    this.strikePlayerName = strikePlayerName;
    this.strikeRate = strikeRate;
    this.strikeRun = strikeRun;
    this.strikeSix = strikeSix;
    this.summery = summery;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.team1Flag = team1Flag;
    this.team1Name = team1Name;
    this.team1Rate = team1Rate;
    this.team1Score = team1Score;
    this.team2Flag = team2Flag;
    this.team2Name = team2Name;
    this.team2Overs = team2Overs;
    this.team2Rate = team2Rate;
    this.team2Rr = team2Rr;
    this.team2Score = team2Score;
    this.toolbar = toolbar;
    this.v1 = v1;
  }

  @NonNull
  public static ActivityLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated view take that parent's layout parameters; with attachToRoot
    // true it is also added as a child, and adding it to a parent again would throw an
    // IllegalStateException.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings({"unchecked", "deprecation"})
  public static ActivityLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_live_match and returns the binding created for
    // that layout; the component argument may be null, as the annotation allows.
    return ViewDataBinding.<ActivityLiveMatchBinding>inflateInternal(inflater, R.layout.activity_live_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings({"unchecked", "deprecation"})
  public static ActivityLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back unattached and without parent
    // layout parameters, ready to be set as the activity's content.
    return ViewDataBinding.<ActivityLiveMatchBinding>inflateInternal(inflater, R.layout.activity_live_match, null, false, component);
  }

  public static ActivityLiveMatchBinding bind(@NonNull View view) {
    // Use this when the view tree already exists; the view is expected to be the root inflated
    // from activity_live_match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityLiveMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class's bind returning the binding created for the
    // activity_live_match layout id.
    return (ActivityLiveMatchBinding)bind(component, view, R.layout.activity_live_match);
  }
}
