/*
 * Defines the binding type for the bet builder details item layout. It holds references to that
 * layout's nested bindings and container views, and keeps the bound BetBuilderItemViewModel for
 * subclasses to read. It also offers static factories that either inflate the layout resource or
 * attach to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads call
 * inflateInternal or bind with item_bet_builder_details. The concrete subclass supplies
 * setViewModel and the code that pushes values into the views.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetBuilderItemViewModel;
import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.betslipui.summary.SinglePayoutSummaryView;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding;
import dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding;

public abstract class ItemBetBuilderDetailsBinding extends ViewDataBinding {
  @KU3
  public final StakeInputRewardsBinding betslipFreebetsSingle;

  @KU3
  public final ViewBetslipStakesInlineBinding betslipInlineStakesSingle;

  @KU3
  public final SinglePayoutSummaryView betslipSinglePotentialWinnings;

  @KU3
  public final FrameLayout editOutcome;

  @KU3
  public final FrameLayout eventInfo;

  @KU3
  public final ItemOutcomeErrorBinding itemOutcomeBuilderError;

  @KU3
  public final DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding outcomeInfoBuilder;

  @KU3
  public final DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding outcomeMarketBuilder;

  @KU3
  public final FrameLayout outcomeMetadata;

  @KU3
  public final FrameLayout stakeContainer;

  /**
   * Bound model that getViewModel returns. It stays null until the subclass's setViewModel stores
   * one, and it may be set back to null.
   */
  @Bindable
  protected BetBuilderItemViewModel mViewModel;

  /**
   * Stores each view and nested binding passed in, so callers reach them as final fields.
   * _localFieldCount tells the base class how many observable slots this binding tracks; the
   * subclass passes 6.
   */
  public ItemBetBuilderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StakeInputRewardsBinding betslipFreebetsSingle,
      ViewBetslipStakesInlineBinding betslipInlineStakesSingle,
      SinglePayoutSummaryView betslipSinglePotentialWinnings, FrameLayout editOutcome,
      FrameLayout eventInfo, ItemOutcomeErrorBinding itemOutcomeBuilderError,
      DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding outcomeInfoBuilder,
      DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding outcomeMarketBuilder,
      FrameLayout outcomeMetadata, FrameLayout stakeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipFreebetsSingle = betslipFreebetsSingle;
    this.betslipInlineStakesSingle = betslipInlineStakesSingle;
    this.betslipSinglePotentialWinnings = betslipSinglePotentialWinnings;
    this.editOutcome = editOutcome;
    this.eventInfo = eventInfo;
    this.itemOutcomeBuilderError = itemOutcomeBuilderError;
    this.outcomeInfoBuilder = outcomeInfoBuilder;
    this.outcomeMarketBuilder = outcomeMarketBuilder;
    this.outcomeMetadata = outcomeMetadata;
    this.stakeContainer = stakeContainer;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so views update on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@vY3 BetBuilderItemViewModel viewModel);

  @vY3
  public BetBuilderItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent, the inflated root gets layout params from root, and attachToRoot decides
   * whether it is added to that parent at once.
   */
  @KU3
  public static ItemBetBuilderDetailsBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @KU3
  public static ItemBetBuilderDetailsBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static ItemBetBuilderDetailsBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Passing a null root and false means the view is not attached and receives no layout params
    // from a parent.
    return ViewDataBinding.<ItemBetBuilderDetailsBinding>inflateInternal(inflater,
        BetslipResources.layout.item_bet_builder_details, null, false, component);
  }

  @KU3
  @Deprecated
  public static ItemBetBuilderDetailsBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return ViewDataBinding.<ItemBetBuilderDetailsBinding>inflateInternal(inflater,
        BetslipResources.layout.item_bet_builder_details, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from item_bet_builder_details, such as a recycled item view,
   * rather than inflating a new one.
   */
  public static ItemBetBuilderDetailsBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetBuilderDetailsBinding bind(@KU3 View view, @vY3 Object component) {
    // The cast relies on the view coming from item_bet_builder_details, the layout id passed
    // alongside it.
    return (ItemBetBuilderDetailsBinding)bind(component, view, BetslipResources.layout.item_bet_builder_details);
  }
}
