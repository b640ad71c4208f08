/*
 * Declares the binding for one bet history cell that shows event details through an included event
 * info layout and outcome details through a view switcher, both driven by a single
 * EventDetailsState.Normal view model. The concrete subclass implements setViewModel, while the
 * static factories inflate or bind this cell's layout and hand back that subclass. The overloads
 * without a component pass the default data binding component to the overloads that take one.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventDetailsState;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiEventInfoBinding;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import androidx.annotation.Nullable;

public abstract class ViewBetHistoryCellEventAndOutcomeInfoBinding extends ViewDataBinding {
  @NonNull
  public final DkElmeNexSportsbookBettinguiEventInfoBinding eventInfo;

  @NonNull
  public final BindingViewSwitcher outcomeInfo;

  /**
   * Holds the last value given to setViewModel; getViewModel returns it unchanged and it stays
   * null until set.
   */
  @Bindable
  protected EventDetailsState.Normal mViewModel;

  public ViewBetHistoryCellEventAndOutcomeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DkElmeNexSportsbookBettinguiEventInfoBinding eventInfo,
      BindingViewSwitcher outcomeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventInfo = eventInfo;
    this.outcomeInfo = outcomeInfo;
  }

  public abstract void setViewModel(@Nullable EventDetailsState.Normal viewModel);

  @Nullable
  public EventDetailsState.Normal getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetHistoryCellEventAndOutcomeInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBetHistoryCellEventAndOutcomeInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewBetHistoryCellEventAndOutcomeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetHistoryCellEventAndOutcomeInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBetHistoryCellEventAndOutcomeInfoBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_event_and_outcome_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewBetHistoryCellEventAndOutcomeInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<ViewBetHistoryCellEventAndOutcomeInfoBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bet_history_cell_event_and_outcome_info, null, false, component);
  }

  @Deprecated
  public static ViewBetHistoryCellEventAndOutcomeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this cell's layout.
    return (ViewBetHistoryCellEventAndOutcomeInfoBinding)bind(component, view, BetHistoryResources.LayoutIds.view_bet_history_cell_event_and_outcome_info);
  }
}
