/*
 * Declares the binding type for the module_comparison_group layout. It offers static inflate and
 * bind entry points that turn that layout, or a view already built from it, into a
 * ModuleComparisonGroupBinding, and it holds the view model field that the subclass fills. Every
 * inflate overload ends in inflateInternal with the same layout resource, and each bind overload
 * casts the base bind result for that layout. Callers then supply a ModuleComparisonGroupViewModel
 * through setViewModel, whose body lives in the implementing subclass.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ModuleComparisonGroupViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.Resources2;

public abstract class ModuleComparisonGroupBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setViewModel. It stays null until one is set, and the
   * subclass reads it each time it rebinds.
   */
  @Bindable
  protected ModuleComparisonGroupViewModel mViewModel;

  public ModuleComparisonGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ModuleComparisonGroupViewModel viewModel);

  @Nullable
  public ModuleComparisonGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleComparisonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, because the overload below passes null and
   * false.
   */
  @NonNull
  public static ModuleComparisonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleComparisonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleComparisonGroupBinding>inflateInternal(inflater, Resources2.Layout.module_comparison_group, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ModuleComparisonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleComparisonGroupBinding>inflateInternal(inflater, Resources2.Layout.module_comparison_group, root, attachToRoot, component);
  }

  /**
   * Expects a view that is the root of the module_comparison_group layout, and casts the base
   * result to this type.
   */
  public static ModuleComparisonGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleComparisonGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleComparisonGroupBinding)bind(component, view, Resources2.Layout.module_comparison_group);
  }
}
