/*
 * Declares the abstract binding for the baseball scoreboard layout of event details. Static
 * factories inflate that layout or bind to an existing view. The constructor takes every bound
 * view and nested binding and keeps them in public final fields, and subclasses implement
 * setViewModel to push a BaseballViewModel into them. Runs, hits, errors and both participant rows
 * are bindings of their own for included layouts, so callers reach the views inside them through
 * those objects.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ScoreboardViewModel.BaseballViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.animation.PeriodsRecyclerView;

public abstract class ItemEventDetailsV2ScoreboardBaseballBinding extends ViewDataBinding {
  @NonNull
  public static ItemEventDetailsV2ScoreboardBaseballBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Uses the library's default binding component, so callers don't need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardBaseballBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // With attachToRoot false, root only provides layout params and the view is returned without
    // being added to it.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardBaseballBinding>inflateInternal(inflater, ResourceIds.layout.item_event_details_v2_scoreboard_baseball, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventDetailsV2ScoreboardBaseballBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardBaseballBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // With a null parent and false, the view stays detached and gets no parent layout params.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardBaseballBinding>inflateInternal(inflater, ResourceIds.layout.item_event_details_v2_scoreboard_baseball, null, false, component);
  }

  public static ItemEventDetailsV2ScoreboardBaseballBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardBaseballBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from the baseball scoreboard layout.
    return (ItemEventDetailsV2ScoreboardBaseballBinding)bind(component, view, ResourceIds.layout.item_event_details_v2_scoreboard_baseball);
  }

  /**
   * Arguments arrive in the order the subclass reads them from the mapBindings array. Swapping two
   * of the same type, such as the four Guidelines or the two participant bindings, still compiles
   * but wires the wrong view. _localFieldCount sets how many observable slots the base class
   * tracks.
   */
  public ItemEventDetailsV2ScoreboardBaseballBinding(final Object _bindingComponent,
      final View _root, final int _localFieldCount, final AppCompatImageView atSign,
      final ItemEventDetailsV2ScoreboardBaseballErrorsBinding errorsView,
      final ItemEventDetailsV2ScoreboardBaseballParticipantBinding firstTeam,
      final View firstTeamAction, final Guideline guidelineFirstTeam,
      final Guideline guidelinePeriodsHeaderBottom, final Guideline guidelineResultMaxWidth,
      final Guideline guidelineSecondTeam, final ItemEventDetailsV2ScoreboardBaseballHitsBinding hitsView,
      final PeriodsRecyclerView inningsListView, final ConstraintLayout middleTeamSeparator,
      final View participantsSeparator, final MotionLayout periodsScoreboardContainer,
      final ConstraintLayout resultsContainer,
      final ItemEventDetailsV2ScoreboardBaseballRunsBinding runsView,
      final ItemEventDetailsV2ScoreboardBaseballParticipantBinding secondTeam,
      final View secondTeamAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atSign = atSign;
    this.errorsView = errorsView;
    this.firstTeam = firstTeam;
    this.firstTeamAction = firstTeamAction;
    this.guidelineFirstTeam = guidelineFirstTeam;
    this.guidelinePeriodsHeaderBottom = guidelinePeriodsHeaderBottom;
    this.guidelineResultMaxWidth = guidelineResultMaxWidth;
    this.guidelineSecondTeam = guidelineSecondTeam;
    this.hitsView = hitsView;
    this.inningsListView = inningsListView;
    this.middleTeamSeparator = middleTeamSeparator;
    this.participantsSeparator = participantsSeparator;
    this.periodsScoreboardContainer = periodsScoreboardContainer;
    this.resultsContainer = resultsContainer;
    this.runsView = runsView;
    this.secondTeam = secondTeam;
    this.secondTeamAction = secondTeamAction;
  }

  /**
   * Abstract so that the concrete binding can store the model and mark its views dirty for the
   * next rebind.
   */
  public abstract void setViewModel(@Nullable final BaseballViewModel viewModel);

  @Nullable
  public BaseballViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected BaseballViewModel mViewModel;

  @NonNull
  public final AppCompatImageView atSign;

  @NonNull
  public final ItemEventDetailsV2ScoreboardBaseballErrorsBinding errorsView;

  @NonNull
  public final ItemEventDetailsV2ScoreboardBaseballParticipantBinding firstTeam;

  @NonNull
  public final View firstTeamAction;

  @NonNull
  public final Guideline guidelineFirstTeam;

  @NonNull
  public final Guideline guidelinePeriodsHeaderBottom;

  @NonNull
  public final Guideline guidelineResultMaxWidth;

  @NonNull
  public final Guideline guidelineSecondTeam;

  @NonNull
  public final ItemEventDetailsV2ScoreboardBaseballHitsBinding hitsView;

  @NonNull
  public final PeriodsRecyclerView inningsListView;

  @NonNull
  public final ConstraintLayout middleTeamSeparator;

  @NonNull
  public final View participantsSeparator;

  @NonNull
  public final MotionLayout periodsScoreboardContainer;

  @NonNull
  public final ConstraintLayout resultsContainer;

  @NonNull
  public final ItemEventDetailsV2ScoreboardBaseballRunsBinding runsView;

  @NonNull
  public final ItemEventDetailsV2ScoreboardBaseballParticipantBinding secondTeam;

  @NonNull
  public final View secondTeamAction;
}
