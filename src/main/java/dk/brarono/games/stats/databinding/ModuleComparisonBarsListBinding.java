/*
 * Binds the comparison bars list layout to a ComparisonBarsListViewModel. The layout's only bound
 * view is its root, so the class exposes no view fields. All static inflate and bind factories
 * point at module_comparison_bars_list, and those without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. The implementing class supplies
 * setViewModel, which stores the model read back by getViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ComparisonBarsListViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.stats.R;
import androidx.annotation.Nullable;

public abstract class ModuleComparisonBarsListBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ComparisonBarsListViewModel mViewModel;

  /**
   * Takes no view arguments, as there are no child views to pass on.
   */
  public ModuleComparisonBarsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ComparisonBarsListViewModel viewModel);

  @Nullable
  public ComparisonBarsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleComparisonBarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleComparisonBarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleComparisonBarsListBinding>inflateInternal(inflater, R.layout.module_comparison_bars_list, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleComparisonBarsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleComparisonBarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root view.
    return ViewDataBinding.<ModuleComparisonBarsListBinding>inflateInternal(inflater, R.layout.module_comparison_bars_list, null, false, component);
  }

  public static ModuleComparisonBarsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleComparisonBarsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a module_comparison_bars_list layout for the cast to hold.
    return (ModuleComparisonBarsListBinding)bind(component, view, R.layout.module_comparison_bars_list);
  }
}
