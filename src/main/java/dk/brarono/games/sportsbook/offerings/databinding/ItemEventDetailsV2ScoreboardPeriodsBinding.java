/*
 * Declares the binding for the multi-period scoreboard: two nested participant bindings, a
 * PeriodsRecyclerView inside a FrameLayout, guidelines for the header and both team rows,
 * separators, an at-sign image and the MotionLayout root, plus the bindable
 * ScoreboardViewModel.PeriodsViewModel. The static inflate and bind methods all resolve through
 * the item_event_details_v2_scoreboard_periods layout, and the returned subclass supplies
 * setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ScoreboardViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.animation.PeriodsRecyclerView;

public abstract class ItemEventDetailsV2ScoreboardPeriodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView atSign;

  /**
   * Holds a nested binding for an included layout rather than a plain view; its views and its own
   * view model are reached through it.
   */
  @NonNull
  public final ItemEventDetailsV2ScoreboardSetParticipantBinding firstParticipant;

  @NonNull
  public final Guideline guidelineFirstTeam;

  @NonNull
  public final Guideline guidelinePeriodsHeaderBottom;

  @NonNull
  public final Guideline guidelineSecondTeam;

  @NonNull
  public final ConstraintLayout middleTeamSeparator;

  @NonNull
  public final View participantsSeparator;

  /**
   * The period score list uses a custom RecyclerView subclass, wrapped by periodScoresContainer.
   */
  @NonNull
  public final PeriodsRecyclerView periodScores;

  @NonNull
  public final FrameLayout periodScoresContainer;

  @NonNull
  public final MotionLayout periodsScoreboardContainer;

  /**
   * Second nested participant binding, mirroring firstParticipant.
   */
  @NonNull
  public final ItemEventDetailsV2ScoreboardSetParticipantBinding secondParticipant;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until a model is assigned.
   */
  @Bindable
  protected ScoreboardViewModel.PeriodsViewModel mViewModel;

  /**
   * Only stores the references, including both nested bindings, and passes _localFieldCount to
   * ViewDataBinding.
   */
  public ItemEventDetailsV2ScoreboardPeriodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView atSign,
      ItemEventDetailsV2ScoreboardSetParticipantBinding firstParticipant,
      Guideline guidelineFirstTeam, Guideline guidelinePeriodsHeaderBottom,
      Guideline guidelineSecondTeam, ConstraintLayout middleTeamSeparator, View participantsSeparator,
      PeriodsRecyclerView periodScores, FrameLayout periodScoresContainer,
      MotionLayout periodsScoreboardContainer,
      ItemEventDetailsV2ScoreboardSetParticipantBinding secondParticipant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atSign = atSign;
    this.firstParticipant = firstParticipant;
    this.guidelineFirstTeam = guidelineFirstTeam;
    this.guidelinePeriodsHeaderBottom = guidelinePeriodsHeaderBottom;
    this.guidelineSecondTeam = guidelineSecondTeam;
    this.middleTeamSeparator = middleTeamSeparator;
    this.participantsSeparator = participantsSeparator;
    this.periodScores = periodScores;
    this.periodScoresContainer = periodScoresContainer;
    this.periodsScoreboardContainer = periodsScoreboardContainer;
    this.secondParticipant = secondParticipant;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the model and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ScoreboardViewModel.PeriodsViewModel viewModel);

  @Nullable
  public ScoreboardViewModel.PeriodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot controls whether the new view joins root.
   */
  @NonNull
  public static ItemEventDetailsV2ScoreboardPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemEventDetailsV2ScoreboardPeriodsBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_event_details_v2_scoreboard_periods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventDetailsV2ScoreboardPeriodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is created detached and without layout params from
   * a parent.
   */
  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEventDetailsV2ScoreboardPeriodsBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_event_details_v2_scoreboard_periods, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component instead of inflating a new
   * one.
   */
  public static ItemEventDetailsV2ScoreboardPeriodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardPeriodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to this layout for the cast to this type to succeed.
    return (ItemEventDetailsV2ScoreboardPeriodsBinding)ViewDataBinding.bind(component, view, ResourceIds.Layouts.item_event_details_v2_scoreboard_periods);
  }
}
