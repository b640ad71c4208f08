/*
 * Declares the abstract data-binding class for the system-bet outcome item. It exposes the item's
 * views and five included child bindings as final fields, and it holds the bound
 * OutcomeBottomViewModel. Each inflate or bind overload that takes no binding component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that does. That overload
 * hands the id BetslipResources.String.item_outcome_system_game to ViewDataBinding. The concrete
 * subclass supplies setViewModel and pushes the view model's values into these views.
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
import dk.brarono.games.sportsbook.betslipui.summary.SystemPayoutSummaryView;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetInfoBinding;
import dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding;
import dk.brarono.games.uikit.databinding.UikitAmountInputPresetsBinding;
import dk.brarono.OutcomeBottomViewModel;
import androidx.annotation.Nullable;

public abstract class ItemOutcomeSystemGameBinding extends ViewDataBinding {
  /**
   * Child binding for the bet info block; the subclass sets its view model whenever a new view
   * model is bound or all bindings are invalidated.
   */
  @NonNull
  public final DkElmeNexSportsbookBettinguiBetInfoBinding betInfoSystem;

  @NonNull
  public final ImageView betslipInfoIcon;

  @NonNull
  public final UikitAmountInputPresetsBinding betslipInlineStakesPresetsSystem;

  @NonNull
  public final ItemOutcomeErrorBinding betslipOutcomeErrorSystem;

  @NonNull
  public final StakeInputRewardsBinding betslipRewardsSystem;

  @NonNull
  public final SystemPayoutSummaryView betslipSystemPotentialWinnings;

  @NonNull
  public final ItemOutcomeStakeBinding layoutItemOutcomeStake;

  /**
   * Written only by the subclass's setViewModel and returned as is by getViewModel, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected OutcomeBottomViewModel mViewModel;

  /**
   * The views arrive already located, in the order the subclass pulls them from its bindings
   * array. _localFieldCount is the number of observable slots the subclass watches.
   */
  public ItemOutcomeSystemGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DkElmeNexSportsbookBettinguiBetInfoBinding betInfoSystem,
      ImageView betslipInfoIcon, UikitAmountInputPresetsBinding betslipInlineStakesPresetsSystem,
      ItemOutcomeErrorBinding betslipOutcomeErrorSystem, StakeInputRewardsBinding betslipRewardsSystem,
      SystemPayoutSummaryView betslipSystemPotentialWinnings,
      ItemOutcomeStakeBinding layoutItemOutcomeStake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betInfoSystem = betInfoSystem;
    this.betslipInfoIcon = betslipInfoIcon;
    this.betslipInlineStakesPresetsSystem = betslipInlineStakesPresetsSystem;
    this.betslipOutcomeErrorSystem = betslipOutcomeErrorSystem;
    this.betslipRewardsSystem = betslipRewardsSystem;
    this.betslipSystemPotentialWinnings = betslipSystemPotentialWinnings;
    this.layoutItemOutcomeStake = layoutItemOutcomeStake;
  }

  public abstract void setViewModel(@Nullable OutcomeBottomViewModel viewModel);

  @Nullable
  public OutcomeBottomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOutcomeSystemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutcomeSystemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The layout is added to parent only when attachToParent is true; a null parent with false
    // gives a detached view tree.
    return ViewDataBinding.<ItemOutcomeSystemGameBinding>inflateInternal(inflater, BetslipResources.String.item_outcome_system_game, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemOutcomeSystemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutcomeSystemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemOutcomeSystemGameBinding>inflateInternal(inflater, BetslipResources.String.item_outcome_system_game, null, false, bindingComponent);
  }

  public static ItemOutcomeSystemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutcomeSystemGameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated instead of inflating a new one; the cast holds only if
    // the view came from this layout.
    return (ItemOutcomeSystemGameBinding)bind(bindingComponent, view, BetslipResources.String.item_outcome_system_game);
  }
}
