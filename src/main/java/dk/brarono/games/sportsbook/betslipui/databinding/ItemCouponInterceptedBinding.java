/*
 * Exposes typed references to the views of the intercepted-coupon item layout and holds the
 * InterceptedBetItemModel bound to them. The static inflate and bind methods either inflate
 * BetslipResources.layout.item_coupon_intercepted or attach to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the ones that
 * take one. A subclass supplies the view references through the constructor and implements
 * setViewModel, which is where the model reaches the views.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.InterceptedBetItemModel;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.Nullable5;

/**
 * Abstract so that setViewModel and the binding logic live in a subclass; every view field is
 * final and assigned once in the constructor.
 */
public abstract class ItemCouponInterceptedBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTeam;

  @NonNull
  public final TextView descriptionOdds;

  @NonNull
  public final TextView descriptionStake;

  @NonNull
  public final TextView homeTeam;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final TextView resultValue;

  @NonNull
  public final ImageView separatorOdds;

  @NonNull
  public final ImageView separatorStake;

  @NonNull
  public final ConstraintLayout teams;

  @NonNull
  public final TextView titleCoupon;

  @NonNull
  public final TextView valueNewOdds;

  @NonNull
  public final TextView valueNewStake;

  @NonNull
  public final TextView valueOldOdds;

  @NonNull
  public final TextView valueOldStake;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; it may be null, and
   * ItemCouponInterceptedBindingImpl then treats every model value as absent.
   */
  @Bindable
  protected InterceptedBetItemModel mViewModel;

  public ItemCouponInterceptedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayTeam, TextView descriptionOdds, TextView descriptionStake, TextView homeTeam,
      TextView resultTitle, TextView resultValue, ImageView separatorOdds, ImageView separatorStake,
      ConstraintLayout teams, TextView titleCoupon, TextView valueNewOdds, TextView valueNewStake,
      TextView valueOldOdds, TextView valueOldStake) {
    // _localFieldCount goes straight to ViewDataBinding; the views must arrive in this parameter
    // order, since each is assigned to the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeam = awayTeam;
    this.descriptionOdds = descriptionOdds;
    this.descriptionStake = descriptionStake;
    this.homeTeam = homeTeam;
    this.resultTitle = resultTitle;
    this.resultValue = resultValue;
    this.separatorOdds = separatorOdds;
    this.separatorStake = separatorStake;
    this.teams = teams;
    this.titleCoupon = titleCoupon;
    this.valueNewOdds = valueNewOdds;
    this.valueNewStake = valueNewStake;
    this.valueOldOdds = valueOldOdds;
    this.valueOldStake = valueOldStake;
  }

  @Nullable5
  public InterceptedBetItemModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 InterceptedBetItemModel viewModel);

  @NonNull
  public static ItemCouponInterceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null, in which case
    // nothing is attached and no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponInterceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ItemCouponInterceptedBinding>inflateInternal(inflater, BetslipResources.layout.item_coupon_intercepted, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponInterceptedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponInterceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ItemCouponInterceptedBinding>inflateInternal(inflater, BetslipResources.layout.item_coupon_intercepted, null, false, component);
  }

  public static ItemCouponInterceptedBinding bind(@NonNull View view) {
    // For a view already inflated from item_coupon_intercepted; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponInterceptedBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemCouponInterceptedBinding)bind(component, view, BetslipResources.layout.item_coupon_intercepted);
  }
}
