/*
 * Declares the period score cell binding: final references to three guidelines, two score text
 * views, a middle separator text view and the MotionLayout root, plus the bindable
 * PeriodScoreViewModel field. The static inflate and bind methods all resolve through the
 * item_event_details_v2_scoreboard_period layout and cast the result to this type. The concrete
 * subclass below implements setViewModel and writes the model into the views.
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
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemEventDetailsV2ScoreboardPeriodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstScore;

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

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected PeriodScoreViewModel mViewModel;

  /**
   * Only stores the view references; _localFieldCount is passed straight to ViewDataBinding and
   * sets how many observable fields the binding can track.
   */
  public ItemEventDetailsV2ScoreboardPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView firstScore, Guideline guidelineFirstScore,
      Guideline guidelinePeriodHeaderBottom, Guideline guidelineSecondScore,
      AppCompatTextView middleScoreSeparator, MotionLayout periodContainer,
      AppCompatTextView secondScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstScore = firstScore;
    this.guidelineFirstScore = guidelineFirstScore;
    this.guidelinePeriodHeaderBottom = guidelinePeriodHeaderBottom;
    this.guidelineSecondScore = guidelineSecondScore;
    this.middleScoreSeparator = middleScoreSeparator;
    this.periodContainer = periodContainer;
    this.secondScore = secondScore;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, as the subclass shown
   * below does.
   */
  public abstract void setViewModel(@Nullable PeriodScoreViewModel viewModel);

  @Nullable
  public PeriodScoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root or only takes its layout params.
   */
  @NonNull
  public static ItemEventDetailsV2ScoreboardPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on this layout resolving to a binding of this type.
    return (ItemEventDetailsV2ScoreboardPeriodBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_event_details_v2_scoreboard_period, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the component overload below.
   */
  @NonNull
  public static ItemEventDetailsV2ScoreboardPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsV2ScoreboardPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created detached and gets no layout params from a
    // parent.
    return (ItemEventDetailsV2ScoreboardPeriodBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_event_details_v2_scoreboard_period, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ItemEventDetailsV2ScoreboardPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardPeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this layout; otherwise the cast to this type can fail.
    return (ItemEventDetailsV2ScoreboardPeriodBinding)ViewDataBinding.bind(component, view, ResourceIds.Layouts.item_event_details_v2_scoreboard_period);
  }
}
