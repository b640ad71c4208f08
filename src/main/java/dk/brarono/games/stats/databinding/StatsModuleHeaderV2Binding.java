/*
 * Abstract binding for the second header layout, bound to a StatsModuleHeaderV2ViewModel through
 * an abstract setViewModel and a plain getter. The static inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The deprecated ones pass
 * Resources2.Strings.stats_module_header_v2 to ViewDataBinding.inflateInternal or bind, casting
 * the result to this type.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import dk.brarono.StatsModuleHeaderV2ViewModel;
import dk.brarono.games.stats.Resources2;

public abstract class StatsModuleHeaderV2Binding extends ViewDataBinding {
  /**
   * Written by the implementation's setViewModel; getViewModel returns it as last set, or null.
   */
  @Bindable
  protected StatsModuleHeaderV2ViewModel mViewModel;

  public StatsModuleHeaderV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable3 StatsModuleHeaderV2ViewModel viewModel);

  @Nullable3
  public StatsModuleHeaderV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StatsModuleHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatsModuleHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached binding whose root has no parent until a caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StatsModuleHeaderV2Binding bind(@NonNull View view) {
    // Expects a view inflated from this layout; another view makes the cast in the delegate fail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatsModuleHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object bindingComponent) {
    return (StatsModuleHeaderV2Binding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.stats_module_header_v2, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StatsModuleHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable3 Object bindingComponent) {
    // Fixes root to null and attachToRoot to false.
    return (StatsModuleHeaderV2Binding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.stats_module_header_v2, null, false, bindingComponent);
  }

  @Deprecated
  public static StatsModuleHeaderV2Binding bind(@NonNull View view,
      @Nullable3 Object bindingComponent) {
    return (StatsModuleHeaderV2Binding)bind(bindingComponent, view, Resources2.Strings.stats_module_header_v2);
  }
}
