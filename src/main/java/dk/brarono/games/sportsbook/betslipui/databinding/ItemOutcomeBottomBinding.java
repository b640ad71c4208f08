/*
 * Exposes the views of the outcome-bottom layout and holds the OutcomeBottomViewModel bound to
 * them. Most of its references are bindings of other layouts that this one contains, alongside an
 * ImageView and an AccumulatorPayoutSummaryView, so callers reach the inner views through those
 * nested bindings. The static inflate and bind methods use
 * BetslipResources.layout.item_outcome_bottom, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. A subclass supplies the
 * references and implements setViewModel.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.betslipui.summary.AccumulatorPayoutSummaryView;
import dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding;
import dk.brarono.OutcomeBottomViewModel;
import dk.brarono.Nullable5;

/**
 * Abstract so that setViewModel and the binding logic belong to a subclass; each reference is
 * final and set once in the constructor.
 */
public abstract class ItemOutcomeBottomBinding extends ViewDataBinding {
  @NonNull
  public final DkElmeNexSportsbookCombinationsBetInfoBinding betslipBetInfoCombination;

  @NonNull
  public final ViewBetslipStakesInlineBinding betslipInlineStakesCombination;

  @NonNull
  public final ImageView betslipOutcomeBottomInfoIcon;

  @NonNull
  public final ItemOutcomeErrorBinding betslipOutcomeErrorCombination;

  @NonNull
  public final StakeInputRewardsBinding betslipRewardsCombination;

  @NonNull
  public final ItemOutcomeStakeBinding outcomeStakeAccumulator;

  @NonNull
  public final AccumulatorPayoutSummaryView viewBetslipSummaryInfoContainer;

  /**
   * Read by getViewModel and set through the subclass's setViewModel; it may be null.
   */
  @Bindable
  protected OutcomeBottomViewModel mViewModel;

  public ItemOutcomeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DkElmeNexSportsbookCombinationsBetInfoBinding betslipBetInfoCombination,
      ViewBetslipStakesInlineBinding betslipInlineStakesCombination,
      ImageView betslipOutcomeBottomInfoIcon,
      ItemOutcomeErrorBinding betslipOutcomeErrorCombination,
      StakeInputRewardsBinding betslipRewardsCombination,
      ItemOutcomeStakeBinding outcomeStakeAccumulator,
      AccumulatorPayoutSummaryView viewBetslipSummaryInfoContainer) {
    // _localFieldCount is handed to ViewDataBinding unchanged; the nested bindings arrive already
    // built, so this constructor only stores them under the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipBetInfoCombination = betslipBetInfoCombination;
    this.betslipInlineStakesCombination = betslipInlineStakesCombination;
    this.betslipOutcomeBottomInfoIcon = betslipOutcomeBottomInfoIcon;
    this.betslipOutcomeErrorCombination = betslipOutcomeErrorCombination;
    this.betslipRewardsCombination = betslipRewardsCombination;
    this.outcomeStakeAccumulator = outcomeStakeAccumulator;
    this.viewBetslipSummaryInfoContainer = viewBetslipSummaryInfoContainer;
  }

  @Nullable5
  public OutcomeBottomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 OutcomeBottomViewModel viewModel);

  @NonNull
  public static ItemOutcomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no parent to attach to and no parent layout
    // params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutcomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The explicit component is passed with the layout id, so inflation and binding happen in one
    // step.
    return ViewDataBinding.<ItemOutcomeBottomBinding>inflateInternal(inflater, BetslipResources.layout.item_outcome_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutcomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutcomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ItemOutcomeBottomBinding>inflateInternal(inflater, BetslipResources.layout.item_outcome_bottom, null, false, component);
  }

  public static ItemOutcomeBottomBinding bind(@NonNull View view) {
    // For a view already inflated from item_outcome_bottom; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutcomeBottomBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns for this layout id.
    return (ItemOutcomeBottomBinding)bind(component, view, BetslipResources.layout.item_outcome_bottom);
  }
}
