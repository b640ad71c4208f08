/*
 * Holds typed references to the views of the baseball runs scoreboard item, together with the
 * RunsViewModel those views display. The static inflate and bind methods get an instance through
 * the data binding library, which creates the concrete subclass that fills these fields. Callers
 * then supply a model with setViewModel. The view fields are final and set once in the
 * constructor. mViewModel is the only mutable state, and getViewModel reads it back.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.RunsViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.vY3;

public abstract class ItemEventDetailsV2ScoreboardBaseballRunsBinding extends ViewDataBinding {
  @KU3
  public final AppCompatTextView firstScore;

  @KU3
  public final CardView firstScoreContainer;

  @KU3
  public final Guideline guidelineFirstScore;

  @KU3
  public final Guideline guidelinePeriodHeaderBottom;

  @KU3
  public final Guideline guidelineSecondScore;

  @KU3
  public final AppCompatTextView middleScoreSeparator;

  @KU3
  public final MotionLayout periodContainer;

  @KU3
  public final AppCompatTextView secondScore;

  @KU3
  public final CardView secondScoreContainer;

  /**
   * Marked Bindable so that notifyPropertyChanged(BR.viewModel) in the subclass reaches observers
   * of this property. It stays null until setViewModel is called, and it may be set back to null.
   */
  @Bindable
  protected RunsViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields the binding watches, and it is passed straight to ViewDataBinding.
   */
  public ItemEventDetailsV2ScoreboardBaseballRunsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView firstScore, CardView firstScoreContainer,
      Guideline guidelineFirstScore, Guideline guidelinePeriodHeaderBottom,
      Guideline guidelineSecondScore, AppCompatTextView middleScoreSeparator,
      MotionLayout periodContainer, AppCompatTextView secondScore, CardView secondScoreContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstScore = firstScore;
    this.firstScoreContainer = firstScoreContainer;
    this.guidelineFirstScore = guidelineFirstScore;
    this.guidelinePeriodHeaderBottom = guidelinePeriodHeaderBottom;
    this.guidelineSecondScore = guidelineSecondScore;
    this.middleScoreSeparator = middleScoreSeparator;
    this.periodContainer = periodContainer;
    this.secondScore = secondScore;
    this.secondScoreContainer = secondScoreContainer;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind instead of updating
   * the text views at once.
   */
  public abstract void setViewModel(@vY3 RunsViewModel viewModel);

  @vY3
  public RunsViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static ItemEventDetailsV2ScoreboardBaseballRunsBinding inflate(
      @KU3 LayoutInflater inflater) {
    // Uses the default component, so views get whatever binding adapters that component supplies.
    // The inflated view is not attached to any parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static ItemEventDetailsV2ScoreboardBaseballRunsBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ItemEventDetailsV2ScoreboardBaseballRunsBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot,
      @vY3 Object component) {
    // Inflates item_event_details_v2_scoreboard_baseball_runs from ResourceIds.Strings as the
    // layout and returns its binding. With attachToRoot true the view is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardBaseballRunsBinding>inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_baseball_runs, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static ItemEventDetailsV2ScoreboardBaseballRunsBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 Object component) {
    // With no parent, the inflated root view has no layout parameters until a container adds it.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardBaseballRunsBinding>inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_baseball_runs, null, false, component);
  }

  public static ItemEventDetailsV2ScoreboardBaseballRunsBinding bind(@KU3 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardBaseballRunsBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ItemEventDetailsV2ScoreboardBaseballRunsBinding)bind(component, view, ResourceIds.Strings.item_event_details_v2_scoreboard_baseball_runs);
  }
}
