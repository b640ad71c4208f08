/*
 * Binds the baseball hits scoreboard row, keeping typed references to its score views, guidelines,
 * separator and period container, together with the HitsViewModel shown there. The inflate
 * overloads without a component pass DataBindingUtil's default on, and all of them end in
 * ViewDataBinding.inflateInternal with the hits layout resource; the bind overloads likewise end
 * in ViewDataBinding.bind with that resource. Subclasses supply setViewModel, which is expected to
 * store mViewModel and trigger a rebind.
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

import dk.brarono.HitsViewModel;
import dk.brarono.MaybeNull;
import dk.brarono.NonNullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemEventDetailsV2ScoreboardBaseballHitsBinding extends ViewDataBinding {
  @NonNullable
  public final AppCompatTextView firstScore;

  @NonNullable
  public final Guideline guidelineFirstScore;

  @NonNullable
  public final Guideline guidelinePeriodHeaderBottom;

  @NonNullable
  public final Guideline guidelineSecondScore;

  @NonNullable
  public final AppCompatTextView middleScoreSeparator;

  @NonNullable
  public final MotionLayout periodContainer;

  @NonNullable
  public final AppCompatTextView secondScore;

  /**
   * Set only through the subclass's setViewModel; BR.viewModel identifies it in change
   * notifications, and it is null until a model is set.
   */
  @Bindable
  protected HitsViewModel mViewModel;

  /**
   * Stores the view references after ViewDataBinding has taken the root, the component and
   * _localFieldCount, which is passed through untouched.
   */
  public ItemEventDetailsV2ScoreboardBaseballHitsBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@MaybeNull HitsViewModel viewModel);

  @MaybeNull
  public HitsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent, if given, only supplies layout parameters and the returned
   * root is left unattached.
   */
  @NonNullable
  public static ItemEventDetailsV2ScoreboardBaseballHitsBinding inflate(
      @NonNullable LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullable
  public static ItemEventDetailsV2ScoreboardBaseballHitsBinding inflate(
      @NonNullable LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot,
      @MaybeNull Object bindingComponent) {
    // The returned binding is cast to this type, so the layout must map to a subclass of it.
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardBaseballHitsBinding>inflateInternal(inflater, ResourceIds.Layouts.item_event_details_v2_scoreboard_baseball_hits, root, attachToRoot, bindingComponent);
  }

  @NonNullable
  public static ItemEventDetailsV2ScoreboardBaseballHitsBinding inflate(
      @NonNullable LayoutInflater inflater) {
    // Inflates with no parent at all, so no parent layout parameters apply to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullable
  public static ItemEventDetailsV2ScoreboardBaseballHitsBinding inflate(
      @NonNullable LayoutInflater inflater, @MaybeNull Object bindingComponent) {
    return ViewDataBinding.<ItemEventDetailsV2ScoreboardBaseballHitsBinding>inflateInternal(inflater, ResourceIds.Layouts.item_event_details_v2_scoreboard_baseball_hits, null, false, bindingComponent);
  }

  /**
   * Works on a view already inflated from the hits layout rather than inflating a new one.
   */
  public static ItemEventDetailsV2ScoreboardBaseballHitsBinding bind(@NonNullable View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2ScoreboardBaseballHitsBinding bind(@NonNullable View view,
      @MaybeNull Object bindingComponent) {
    // The cast holds only if the view was inflated from the hits layout.
    return (ItemEventDetailsV2ScoreboardBaseballHitsBinding)bind(bindingComponent, view, ResourceIds.Layouts.item_event_details_v2_scoreboard_baseball_hits);
  }
}
