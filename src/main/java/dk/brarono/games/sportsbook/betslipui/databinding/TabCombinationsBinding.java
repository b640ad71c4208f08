/*
 * Base binding for the tab_combinations layout. It exposes the included ItemOutcomeBottomBinding,
 * the content LinearLayout and the outcome RecyclerView. It also holds a TabCombinationsViewModel
 * that a subclass applies through the abstract setViewModel. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with the tab_combinations layout
 * id, falling back to the default DataBindingComponent.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import androidx.annotation.Nullable;
import dk.brarono.TabCombinationsViewModel;

public abstract class TabCombinationsBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, so its views are reached through that binding's own
   * fields rather than through this class.
   */
  @NonNull
  public final ItemOutcomeBottomBinding bottomOutcome;

  @NonNull
  public final LinearLayout combinationsTabContentView;

  @NonNull
  public final RecyclerView outcomeItemsList;

  @Bindable
  protected TabCombinationsViewModel mViewModel;

  public TabCombinationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemOutcomeBottomBinding bottomOutcome, LinearLayout combinationsTabContentView,
      RecyclerView outcomeItemsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOutcome = bottomOutcome;
    this.combinationsTabContentView = combinationsTabContentView;
    this.outcomeItemsList = outcomeItemsList;
  }

  public abstract void setViewModel(@Nullable TabCombinationsViewModel viewModel);

  @Nullable
  public TabCombinationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabCombinationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabCombinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCombinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabCombinationsBinding>inflateInternal(inflater, BetslipResources.layout.tab_combinations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabCombinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<TabCombinationsBinding>inflateInternal(inflater, BetslipResources.layout.tab_combinations, null, false, component);
  }

  public static TabCombinationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabCombinationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tab_combinations.
    return (TabCombinationsBinding)bind(component, view, BetslipResources.layout.tab_combinations);
  }
}
