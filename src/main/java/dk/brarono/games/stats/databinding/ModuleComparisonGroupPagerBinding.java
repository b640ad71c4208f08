/*
 * Declares the binding type for the module_comparison_group_pager layout. It exposes the layout's
 * ViewPager2 as viewPager and holds the view model field that the subclass binds. All inflate
 * overloads resolve to inflateInternal with that layout resource, and bind casts a view already
 * built from it. The subclass passes the ViewPager2 found in the layout to the constructor, and
 * its setViewModel stores a ModuleComparisonGroupPagerViewModel and schedules the adapter and tab
 * updates.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import dk.brarono.ModuleComparisonGroupPagerViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.Resources2;

public abstract class ModuleComparisonGroupPagerBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the pager directly. The subclass links the tab strip to it and
   * sets its adapter from the view model's items.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel is called, and getViewModel returns this field unchanged.
   */
  @Bindable
  protected ModuleComparisonGroupPagerViewModel mViewModel;

  public ModuleComparisonGroupPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ModuleComparisonGroupPagerViewModel viewModel);

  @Nullable
  public ModuleComparisonGroupPagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleComparisonGroupPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleComparisonGroupPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleComparisonGroupPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleComparisonGroupPagerBinding>inflateInternal(inflater, Resources2.Layout.module_comparison_group_pager, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ModuleComparisonGroupPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot set to true adds the inflated view to that parent.
    return ViewDataBinding.<ModuleComparisonGroupPagerBinding>inflateInternal(inflater, Resources2.Layout.module_comparison_group_pager, root, attachToRoot, component);
  }

  public static ModuleComparisonGroupPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleComparisonGroupPagerBinding bind(@NonNull View view, @Nullable Object component
  ) {
    return (ModuleComparisonGroupPagerBinding)bind(component, view, Resources2.Layout.module_comparison_group_pager);
  }
}
