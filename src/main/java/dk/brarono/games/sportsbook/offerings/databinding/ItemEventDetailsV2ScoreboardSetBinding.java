/*
 * Holds typed references to the nine views of the scoreboard set layout, together with a bindable
 * PeriodScoreViewModel. The nine views are five text views, three guidelines and the MotionLayout
 * container. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_event_details_v2_scoreboard_set, and the default component is filled in whenever a
 * caller passes none. The abstract setViewModel is left to a subclass, which stores the model and
 * pushes its values into these views, while this class only keeps the views and returns the stored
 * model.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.PeriodScoreViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.R;
import androidx.annotation.Nullable;

public abstract class ItemEventDetailsV2ScoreboardSetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstScore;

  @NonNull
  public final AppCompatTextView firstTieBreakScore;

  @NonNull
  public final Guideline guidelineFirstScore;

  @NonNull
  public final Guideline guidelinePeriodHeaderBottom;

  @NonNull
  public final Guideline guidelineSecondScore;

  @NonNull
  public final AppCompatTextView middleScoreSeparator;

  @NonNull
  public final MotionLayout periodContainer;

  @NonNull
  public final AppCompatTextView secondScore;

  @NonNull
  public final AppCompatTextView secondTieBreakScore;

  /**
   * Last model given to setViewModel; it is null until one is set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected PeriodScoreViewModel mViewModel;

  /**
   * Views arrive already located in the inflated hierarchy, and _localFieldCount is handed to the
   * base class as the number of observable fields it watches, which the subclass sets to 0.
   */
  public ItemEventDetailsV2ScoreboardSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView firstScore, AppCompatTextView firstTieBreakScore,
      Guideline guidelineFirstScore, Guideline guidelinePeriodHeaderBottom,
      Guideline guidelineSecondScore, AppCompatTextView middleScoreSeparator,
      MotionLayout periodContainer, AppCompatTextView secondScore,
      AppCompatTextView secondTieBreakScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstScore = firstScore;
    this.firstTieBreakScore = firstTieBreakScore;
    this.guidelineFirstScore = guidelineFirstScore;
    this.guidelinePeriodHeaderBottom = guidelinePeriodHeaderBottom;
    this.guidelineSecondScore = guidelineSecondScore;
    this.middleScoreSeparator = middleScoreSeparator;
    this.periodContainer = periodContainer;
    this.secondScore = secondScore;
    this.secondTieBreakScore = secondTieBreakScore;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views pick up
   * its values.
   */
  public abstract void setViewModel(@Nullable PeriodScoreViewModel viewModel);

  @Nullable
  public PeriodScoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEventDetailsV2ScoreboardSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the result is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventDetailsV2ScoreboardSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for the layout parameters of the inflated view and attaches the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardSetBinding>inflateInternal(inflater, R.layout.item_event_details_v2_scoreboard_set, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardSetBinding>inflateInternal(inflater, R.layout.item_event_details_v2_scoreboard_set, null, false, component);
  }

  public static ItemEventDetailsV2ScoreboardSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this same layout, so that the base bind produces
    // this binding type for it.
    return (ItemEventDetailsV2ScoreboardSetBinding)bind(component, view, R.layout.item_event_details_v2_scoreboard_set);
  }
}
