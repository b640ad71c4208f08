/*
 * Holds typed references to the views of the total-score scoreboard layout, plus the
 * ScoreLabelsModel variable those views display. The static factories either inflate that layout
 * or attach to a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The constructor only
 * stores the views a subclass hands it. setViewModel is abstract, so the subclass decides how a
 * new model marks state and schedules the next binding pass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ScoreLabelsModel;
import dk.brarono.games.sportsbook.offerings.R;

/**
 * Subclasses must supply every view in the constructor. The final fields are then fixed for the
 * binding's lifetime.
 */
public abstract class ItemEventDetailsV2ScoreboardTotalScoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstScore;

  @NonNull
  public final CardView firstScoreContainer;

  @NonNull
  public final Guideline guidelineFirstScore;

  @NonNull
  public final Guideline guidelinePeriodHeaderBottom;

  @NonNull
  public final Guideline guidelineSecondScore;

  @NonNull
  public final AppCompatTextView middleScoreSeparator;

  /**
   * Root container of the layout. The concrete subclass takes it from binding slot 0.
   */
  @NonNull
  public final MotionLayout periodContainer;

  @NonNull
  public final AppCompatTextView secondScore;

  @NonNull
  public final CardView secondScoreContainer;

  @Bindable
  protected ScoreLabelsModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass in
   * this document passes 0.
   */
  public ItemEventDetailsV2ScoreboardTotalScoreBinding(Object _bindingComponent, View _root,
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
   * Implementations store the model and request a rebind; null is accepted and leaves the score
   * texts empty.
   */
  public abstract void setViewModel(@Nullable ScoreLabelsModel viewModel);

  @Nullable
  public ScoreLabelsModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static ItemEventDetailsV2ScoreboardTotalScoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemEventDetailsV2ScoreboardTotalScoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventDetailsV2ScoreboardTotalScoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardTotalScoreBinding>inflateInternal(inflater, R.layout.item_event_details_v2_scoreboard_total_score, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEventDetailsV2ScoreboardTotalScoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardTotalScoreBinding>inflateInternal(inflater, R.layout.item_event_details_v2_scoreboard_total_score, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example in a list view holder, this reuses
   * the views instead of inflating new ones.
   */
  public static ItemEventDetailsV2ScoreboardTotalScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardTotalScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (ItemEventDetailsV2ScoreboardTotalScoreBinding)bind(component, view, R.layout.item_event_details_v2_scoreboard_total_score);
  }
}
