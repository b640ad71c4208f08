/*
 * Declares the binding for one combination row of the system explainer: it exposes the row's four
 * custom views as public fields and holds a CombinationItemWrapper as the bindable model. The two
 * CombinationsTextView and two OddsView fields arrive through the constructor, which stores them
 * in the order given. Inflate overloads without a component use DataBindingUtil's default one and
 * end in ViewDataBinding calls with the combination item layout id; bind wraps a view from that
 * layout. The concrete subclass implements setViewModel, and getViewModel returns whatever was
 * last stored.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CombinationItemWrapper;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.sportsbook.bettingui.common.OddsView;
import dk.brarono.games.sportsbook.bettingui.systemexplainer.CombinationsTextView;

public abstract class BettingUiSystemExplainerCombinationItemBinding extends ViewDataBinding {
  @NonNull
  public final CombinationsTextView combinationLabel;

  @NonNull
  public final OddsView systemExplainerOdds;

  @NonNull
  public final OddsView systemExplainerVoidedOdds;

  @NonNull
  public final CombinationsTextView winningsLabel;

  @Bindable
  protected CombinationItemWrapper mViewModel;

  /**
   * Each view is stored without checks; all four fields are final, so the views cannot be replaced
   * after construction.
   */
  public BettingUiSystemExplainerCombinationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombinationsTextView combinationLabel, OddsView systemExplainerOdds,
      OddsView systemExplainerVoidedOdds, CombinationsTextView winningsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinationLabel = combinationLabel;
    this.systemExplainerOdds = systemExplainerOdds;
    this.systemExplainerVoidedOdds = systemExplainerVoidedOdds;
    this.winningsLabel = winningsLabel;
  }

  @NonNull
  public static BettingUiSystemExplainerCombinationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated hierarchy to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BettingUiSystemExplainerCombinationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BettingUiSystemExplainerCombinationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    return ViewDataBinding.<BettingUiSystemExplainerCombinationItemBinding>inflateInternal(inflater, BettingUiResources.layout.betting_ui_system_explainer_combination_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BettingUiSystemExplainerCombinationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    return ViewDataBinding.<BettingUiSystemExplainerCombinationItemBinding>inflateInternal(inflater, BettingUiResources.layout.betting_ui_system_explainer_combination_item, null, false, component);
  }

  public static BettingUiSystemExplainerCombinationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingUiSystemExplainerCombinationItemBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The view must be the root of an inflated betting_ui_system_explainer_combination_item
    // layout; the cast relies on that layout id mapping to this binding type.
    return (BettingUiSystemExplainerCombinationItemBinding)bind(component, view, BettingUiResources.layout.betting_ui_system_explainer_combination_item);
  }

  /**
   * The subclass decides how a new model reaches the views; callers read it back through
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable5 CombinationItemWrapper viewModel);

  @Nullable5
  public CombinationItemWrapper getViewModel() {
    // Returns the stored model, which may be null.
    return mViewModel;
  }
}
