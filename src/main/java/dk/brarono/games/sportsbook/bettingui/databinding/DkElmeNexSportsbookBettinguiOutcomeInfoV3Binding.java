/*
 * Declares the binding for an outcome info layout and exposes its views as final fields. These
 * include three OddsView slots named odds, boostedOdds and suspendedOdds, market and outcome text,
 * indicator images, and the binding of a nested score-result layout. A single
 * OutcomeInfoViewModel.Simple variable drives them. The static bind and inflate methods look up
 * the concrete binding through the layout id. The subclass implements setViewModel to store the
 * model and schedule a rebind.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OutcomeInfoViewModel;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.sportsbook.bettingui.common.OddsView;
import dk.brarono.games.sportsbook.bettingui.odds.DynamicOddsTextView;

public abstract class DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding extends ViewDataBinding {
  @NonNull
  public final OddsView boostedOdds;

  @NonNull
  public final TextView eventError;

  @NonNull
  public final ImageView infoIndicator;

  @NonNull
  public final TextView marketExtraInfo;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final TextView marketNameDivider;

  @NonNull
  public final OddsView odds;

  @NonNull
  public final DynamicOddsTextView outcomeName;

  @NonNull
  public final ImageView outcomeResultIndicator;

  /**
   * This field holds the binding of an included layout rather than a view, so the layout's views
   * are reached through it.
   */
  @NonNull
  public final BettingUiItemOutcomeScoreResultBinding outcomeScoreResult;

  @NonNull
  public final TextView separator;

  @NonNull
  public final OddsView suspendedOdds;

  /**
   * The subclass's setViewModel writes this field, and it may be null before a model is set.
   */
  @Bindable
  protected OutcomeInfoViewModel.Simple mViewModel;

  /**
   * The arguments must arrive in the order the subclass passes them from its mapped slots; the
   * fields are final, so these views stay fixed for the life of the binding.
   */
  public DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding(Object _bindingComponent,
      View _root, int _localFieldCount, OddsView boostedOdds, TextView eventError,
      ImageView infoIndicator, TextView marketExtraInfo, TextView marketName,
      TextView marketNameDivider, OddsView odds, DynamicOddsTextView outcomeName,
      ImageView outcomeResultIndicator, BettingUiItemOutcomeScoreResultBinding outcomeScoreResult,
      TextView separator, OddsView suspendedOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boostedOdds = boostedOdds;
    this.eventError = eventError;
    this.infoIndicator = infoIndicator;
    this.marketExtraInfo = marketExtraInfo;
    this.marketName = marketName;
    this.marketNameDivider = marketNameDivider;
    this.odds = odds;
    this.outcomeName = outcomeName;
    this.outcomeResultIndicator = outcomeResultIndicator;
    this.outcomeScoreResult = outcomeScoreResult;
    this.separator = separator;
    this.suspendedOdds = suspendedOdds;
  }

  /**
   * Uses the app-wide default DataBindingComponent.
   */
  public static DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the outcome info layout.
    return (DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding) bind(component, view, BettingUiResources.LayoutIds.dk_brarono_games_sportsbook_bettingui_outcome_info_v3);
  }

  @NonNull
  public static DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object cmp) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return (DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding)inflateInternal(inflater, BettingUiResources.LayoutIds.dk_brarono_games_sportsbook_bettingui_outcome_info_v3, null, false, cmp);
  }

  @Deprecated
  @NonNull
  public static DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the root is added to the given parent during inflation.
    return (DkElmeNexSportsbookBettinguiOutcomeInfoV3Binding)inflateInternal(inflater, BettingUiResources.LayoutIds.dk_brarono_games_sportsbook_bettingui_outcome_info_v3, root, attachToRoot, component);
  }

  @Nullable
  public OutcomeInfoViewModel.Simple getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass must store the model and request a rebind so that the views reflect it.
   */
  public abstract void setViewModel(@Nullable OutcomeInfoViewModel.Simple vM);
}
