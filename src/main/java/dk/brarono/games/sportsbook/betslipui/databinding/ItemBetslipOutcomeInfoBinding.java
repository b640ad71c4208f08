/*
 * Declares the typed binding for a betslip outcome row and exposes the views the subclass fills
 * from an OutcomeInfoViewModel.Simple: outcome and market names with a divider, regular and
 * boosted odds, an event error text and a clickable info indicator. Static inflate and bind
 * helpers create or attach an instance for the item_betslip_outcome_info layout, supplying the
 * default binding component when none is given. The model lives in a protected field shared with
 * the subclass's setViewModel.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OutcomeInfoViewModel;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.bettingui.common.OddsView;
import dk.brarono.games.uikit.views.TrimmedTextView;

/**
 * This class holds all of the bindings for the single item bindings in
 * {@code BetslipResources.layout.item_betslip_outcome_info}.
 */
public abstract class ItemBetslipOutcomeInfoBinding extends ViewDataBinding {
  @NonNull
  public static ItemBetslipOutcomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBetslipOutcomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetslipOutcomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // With a root and attachToRoot false, the root only supplies layout parameters and the row is
    // not added to it.
    return ViewDataBinding.inflateInternal(inflater, BetslipResources.layout.item_betslip_outcome_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBetslipOutcomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.inflateInternal(inflater, BetslipResources.layout.item_betslip_outcome_info, null, false, component);
  }

  public static ItemBetslipOutcomeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetslipOutcomeInfoBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast holds only for views inflated from the outcome info layout.
    return (ItemBetslipOutcomeInfoBinding)bind(component, view, BetslipResources.layout.item_betslip_outcome_info);
  }

  @Nullable5
  public OutcomeInfoViewModel.Simple getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 OutcomeInfoViewModel.Simple viewModel);

  /**
   * Shown next to odds; its visibility is a raw int taken from the model, not a boolean.
   */
  @NonNull
  public final OddsView boostedOdds;

  /**
   * Shown only while the model's showEventError flag is set, and the market name divider follows
   * the same flag.
   */
  @NonNull
  public final TextView eventError;

  @NonNull
  public final ImageView infoIndicator;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final TextView marketNameDivider;

  @NonNull
  public final OddsView odds;

  @NonNull
  public final TrimmedTextView outcomeName;

  /**
   * Arguments follow field-name order; the subclass fills them from mapped array slots 3, 7, 4, 5,
   * 6, 2 and 1.
   */
  public ItemBetslipOutcomeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OddsView boostedOdds, TextView eventError, ImageView infoIndicator,
      TextView marketName, TextView marketNameDivider, OddsView odds, TrimmedTextView outcomeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boostedOdds = boostedOdds;
    this.eventError = eventError;
    this.infoIndicator = infoIndicator;
    this.marketName = marketName;
    this.marketNameDivider = marketNameDivider;
    this.odds = odds;
    this.outcomeName = outcomeName;
  }

  @Bindable
  protected OutcomeInfoViewModel.Simple mViewModel;
}
