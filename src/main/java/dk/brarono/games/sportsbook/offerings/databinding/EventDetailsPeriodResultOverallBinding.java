/*
 * Declares the view-holding base for an overall-result row: home and away score texts, three
 * guidelines and a separator, bound to an OverallResultViewModel. Subclasses supply setViewModel
 * and the binding logic. The static inflate and bind methods build an instance from the layout
 * resource or from an existing view, and use the default binding component when none is passed.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OverallResultViewModel;

public abstract class EventDetailsPeriodResultOverallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView awayScore;

  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final AppCompatTextView homeScore;

  @NonNull
  public final Guideline middleGuide;

  @NonNull
  public final View middleSeparator;

  @NonNull
  public final Guideline topGuide;

  /**
   * Holds the current view model. getViewModel returns it and the subclass reads it when binding.
   * It is null until setViewModel is called.
   */
  @Bindable
  protected OverallResultViewModel mViewModel;

  /**
   * Only stores view references the subclass has already located. _localFieldCount tells the base
   * class how many observable fields may be registered.
   */
  public EventDetailsPeriodResultOverallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView awayScore, Guideline bottomGuide,
      AppCompatTextView homeScore, Guideline middleGuide, View middleSeparator,
      Guideline topGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayScore = awayScore;
    this.bottomGuide = bottomGuide;
    this.homeScore = homeScore;
    this.middleGuide = middleGuide;
    this.middleSeparator = middleSeparator;
    this.topGuide = topGuide;
  }

  public abstract void setViewModel(@Nullable5 OverallResultViewModel viewModel);

  @Nullable5
  public OverallResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventDetailsPeriodResultOverallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the new view is not
   * added to it.
   */
  @NonNull
  public static EventDetailsPeriodResultOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventDetailsPeriodResultOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    return ViewDataBinding.<EventDetailsPeriodResultOverallBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.event_details_period_result_overall, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @Deprecated
  @NonNull
  public static EventDetailsPeriodResultOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<EventDetailsPeriodResultOverallBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.event_details_period_result_overall, null, false, component);
  }

  public static EventDetailsPeriodResultOverallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout and casts the base result to this type.
   */
  @Deprecated
  public static EventDetailsPeriodResultOverallBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (EventDetailsPeriodResultOverallBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.event_details_period_result_overall);
  }
}
