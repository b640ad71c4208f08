/*
 * Declares the binding type for the outcome score result item layout: it holds the bindable view
 * model and offers static ways to inflate that layout or to attach to a view already inflated from
 * it. The shorter inflate and bind overloads fill in DataBindingUtil's default binding component
 * and hand off to the longer ones, which call into ViewDataBinding with the layout id. The
 * concrete subclass supplies setViewModel, so callers set the model through this type and read it
 * back with getViewModel.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OutcomeScoreResultViewModel;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class BettingUiItemOutcomeScoreResultBinding extends ViewDataBinding {
  @Bindable
  protected OutcomeScoreResultViewModel mViewModel;

  public BettingUiItemOutcomeScoreResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable5 OutcomeScoreResultViewModel viewModel);

  @Nullable5
  public OutcomeScoreResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BettingUiItemOutcomeScoreResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, when attachToRoot is false a non-null root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BettingUiItemOutcomeScoreResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BettingUiItemOutcomeScoreResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<BettingUiItemOutcomeScoreResultBinding>inflateInternal(inflater, BettingUiResources.layout.betting_ui_item_outcome_score_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BettingUiItemOutcomeScoreResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<BettingUiItemOutcomeScoreResultBinding>inflateInternal(inflater, BettingUiResources.layout.betting_ui_item_outcome_score_result, null, false, component);
  }

  public static BettingUiItemOutcomeScoreResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingUiItemOutcomeScoreResultBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The view must be the root of an inflated betting_ui_item_outcome_score_result layout; the
    // cast relies on that layout id mapping to this binding type.
    return (BettingUiItemOutcomeScoreResultBinding)bind(component, view, BettingUiResources.layout.betting_ui_item_outcome_score_result);
  }
}
