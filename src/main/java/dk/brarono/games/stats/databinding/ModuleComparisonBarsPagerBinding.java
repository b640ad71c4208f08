/*
 * Binds the comparison bars pager layout to a ComparisonBarsPagerViewModel and exposes its
 * ViewPager2 as viewPager. Every static inflate and bind factory targets
 * module_comparison_bars_pager. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which do the work. The abstract setViewModel is left to an
 * implementing class, which stores the model returned by getViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import dk.brarono.ComparisonBarsPagerViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.stats.R;
import androidx.annotation.Nullable;

public abstract class ModuleComparisonBarsPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ComparisonBarsPagerViewModel mViewModel;

  /**
   * The pager arrives already located in the layout; the local field count is how many observables
   * the implementation watches.
   */
  public ModuleComparisonBarsPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ComparisonBarsPagerViewModel viewModel);

  @Nullable
  public ComparisonBarsPagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleComparisonBarsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleComparisonBarsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleComparisonBarsPagerBinding>inflateInternal(inflater, R.layout.module_comparison_bars_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleComparisonBarsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleComparisonBarsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleComparisonBarsPagerBinding>inflateInternal(inflater, R.layout.module_comparison_bars_pager, null, false, component);
  }

  public static ModuleComparisonBarsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleComparisonBarsPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a module_comparison_bars_pager layout for this cast to hold.
    return (ModuleComparisonBarsPagerBinding)bind(component, view, R.layout.module_comparison_bars_pager);
  }
}
