/*
 * Declares the binding for the outcome details item layout. It holds final references to that
 * layout's views and included bindings, set once by the constructor, plus a bindable view model
 * that a subclass fills through setViewModel. Static inflate and bind helpers create an instance
 * for R.layout.item_outcome_details or attach one to an existing view. They use either the default
 * binding component or one passed in.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.OutcomeDetailsItemViewModel;
import dk.brarono.games.sportsbook.betslipui.R;
import dk.brarono.games.sportsbook.betslipui.summary.SinglePayoutSummaryView;
import dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding;

public abstract class ItemOutcomeDetailsBinding extends ViewDataBinding {

  /**
   * The subclass passes views it has already located in the layout. _localFieldCount is how many
   * observable slots that subclass registers.
   */
  public ItemOutcomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout betslipEachWay, StakeInputRewardsBinding betslipFreebetsSingle,
      ViewBetslipStakesInlineBinding betslipInlineStakesSingle,
      ItemOutcomeErrorBinding betslipOutcomeErrorSingle,
      SinglePayoutSummaryView betslipSinglePotentialWinnings, FrameLayout editOutcome,
      FrameLayout eventInfo, Barrier eventInfoStakeContainerBarrier,
      Space eventInfoStakeContainerBarrierHelper, TextView marketExtraInfo,
      ItemBetslipOutcomeInfoBinding outcomeInfo, FrameLayout outcomeMetadata,
      FrameLayout stakeContainer) {
    // The parent is constructed first so the root and component are set before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipEachWay = betslipEachWay;
    this.betslipFreebetsSingle = betslipFreebetsSingle;
    this.betslipInlineStakesSingle = betslipInlineStakesSingle;
    this.betslipOutcomeErrorSingle = betslipOutcomeErrorSingle;
    this.betslipSinglePotentialWinnings = betslipSinglePotentialWinnings;
    this.editOutcome = editOutcome;
    this.eventInfo = eventInfo;
    this.eventInfoStakeContainerBarrier = eventInfoStakeContainerBarrier;
    this.eventInfoStakeContainerBarrierHelper = eventInfoStakeContainerBarrierHelper;
    this.marketExtraInfo = marketExtraInfo;
    this.outcomeInfo = outcomeInfo;
    this.outcomeMetadata = outcomeMetadata;
    this.stakeContainer = stakeContainer;
  }

  @KU3
  public final FrameLayout betslipEachWay;

  @KU3
  public final StakeInputRewardsBinding betslipFreebetsSingle;

  @KU3
  public final ViewBetslipStakesInlineBinding betslipInlineStakesSingle;

  @KU3
  public final ItemOutcomeErrorBinding betslipOutcomeErrorSingle;

  @KU3
  public final SinglePayoutSummaryView betslipSinglePotentialWinnings;

  @KU3
  public final FrameLayout editOutcome;

  @KU3
  public final FrameLayout eventInfo;

  @KU3
  public final Barrier eventInfoStakeContainerBarrier;

  @KU3
  public final Space eventInfoStakeContainerBarrierHelper;

  @KU3
  public final TextView marketExtraInfo;

  @KU3
  public final ItemBetslipOutcomeInfoBinding outcomeInfo;

  @KU3
  public final FrameLayout outcomeMetadata;

  @KU3
  public final FrameLayout stakeContainer;

  /**
   * Protected so the subclass's setViewModel can write it. It stays null until a view model is
   * set.
   */
  @Bindable
  protected OutcomeDetailsItemViewModel mViewModel;

  public abstract void setViewModel(@Nullable5 OutcomeDetailsItemViewModel viewModel);

  @Nullable5
  public OutcomeDetailsItemViewModel getViewModel() {
    // Returns whatever was last set, and returns null before any setViewModel call.
    return mViewModel;
  }

  @KU3
  public static ItemOutcomeDetailsBinding inflate(@KU3 LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ItemOutcomeDetailsBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object component) {
    // With a null parent, the layout's root layout params are not applied by LayoutInflater.
    return (ItemOutcomeDetailsBinding)ViewDataBinding.<ItemOutcomeDetailsBinding>inflateInternal(inflater, R.layout.item_outcome_details, null, false, component);
  }

  @KU3
  public static ItemOutcomeDetailsBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToParent) {
    // Delegates with the default component, so root and attachToParent behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ItemOutcomeDetailsBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToParent, @Nullable5 Object component) {
    return (ItemOutcomeDetailsBinding)ViewDataBinding.<ItemOutcomeDetailsBinding>inflateInternal(inflater, R.layout.item_outcome_details, root, attachToParent, component);
  }

  public static ItemOutcomeDetailsBinding bind(@KU3 View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutcomeDetailsBinding bind(@KU3 View view, @Nullable5 Object component) {
    // The layout id is passed so the lookup can check that the view belongs to this layout before
    // the result is cast to this type.
    return (ItemOutcomeDetailsBinding)bind(component, view, R.layout.item_outcome_details);
  }
}
