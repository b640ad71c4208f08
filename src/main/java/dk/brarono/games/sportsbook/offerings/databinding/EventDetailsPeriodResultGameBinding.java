/*
 * Declares the binding type for the period result game layout. It holds final references to the
 * two score views and three guidelines, and exposes a nullable PeriodResultGameViewModel. Static
 * inflate and bind factories all end in ViewDataBinding calls with the same layout id. A subclass
 * fills the fields through the constructor and implements setViewModel, so that later binding
 * passes can write the model into the views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.PeriodResultGameViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.periods.PeriodsCurrentScoreStateView;

public abstract class EventDetailsPeriodResultGameBinding extends ViewDataBinding {
  /**
   * Backing field of the bindable viewModel property. It may be null; the subclass's setViewModel
   * writes it and getViewModel returns it unchanged.
   */
  @Bindable
  protected PeriodResultGameViewModel mViewModel;

  @NonNull
  public final PeriodsCurrentScoreStateView awayScore;

  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final PeriodsCurrentScoreStateView homeScore;

  @NonNull
  public final Guideline middleGuide;

  @NonNull
  public final Guideline topGuide;

  /**
   * Stores views that the caller has already located. _localFieldCount tells ViewDataBinding how
   * many observable fields to track, and the concrete binding below passes 0.
   */
  public EventDetailsPeriodResultGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PeriodsCurrentScoreStateView awayScore, Guideline bottomGuide,
      PeriodsCurrentScoreStateView homeScore, Guideline middleGuide, Guideline topGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayScore = awayScore;
    this.bottomGuide = bottomGuide;
    this.homeScore = homeScore;
    this.middleGuide = middleGuide;
    this.topGuide = topGuide;
  }

  /**
   * Declared without a body here. In EventDetailsPeriodResultGameBindingImpl it stores the model,
   * marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(
      @Nullable PeriodResultGameViewModel viewModel);

  @Nullable
  public PeriodResultGameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventDetailsPeriodResultGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, supplying DataBindingUtil's default
    // component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventDetailsPeriodResultGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EventDetailsPeriodResultGameBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventDetailsPeriodResultGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with id ResourceIds.Strings.event_details_period_result_game and returns
    // its binding, typed through the explicit generic argument.
    return ViewDataBinding.<EventDetailsPeriodResultGameBinding>inflateInternal(inflater, ResourceIds.Strings.event_details_period_result_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventDetailsPeriodResultGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventDetailsPeriodResultGameBinding>inflateInternal(inflater, ResourceIds.Strings.event_details_period_result_game, null, false, component);
  }

  @Deprecated
  public static EventDetailsPeriodResultGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (EventDetailsPeriodResultGameBinding)bind(component, view, ResourceIds.Strings.event_details_period_result_game);
  }
}
