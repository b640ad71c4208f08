/*
 * Declares the binding type for the module_comparison_group_item layout. It exposes the layout's
 * three TextViews (description, name, value) and the view model field that the subclass binds into
 * them. The inflate overloads all reach inflateInternal with that layout resource, and bind casts
 * a view already inflated from it. The subclass constructor supplies the TextViews found in the
 * layout, and setViewModel, implemented there, stores a ModuleComparisonGroupItemViewModel and
 * schedules the text updates.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ModuleComparisonGroupItemViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.Resources2;

public abstract class ModuleComparisonGroupItemBinding extends ViewDataBinding {
  /**
   * Shows the view model's description. The subclass sets this view to GONE when that description
   * is null.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  @Bindable
  protected ModuleComparisonGroupItemViewModel mViewModel;

  /**
   * Each TextView argument must come from this layout. The fields are final and are never
   * reassigned after this constructor.
   */
  public ModuleComparisonGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView name, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.name = name;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable ModuleComparisonGroupItemViewModel viewModel);

  @Nullable
  public ModuleComparisonGroupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleComparisonGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, the same one the two-argument overloads below
    // receive.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleComparisonGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleComparisonGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleComparisonGroupItemBinding>inflateInternal(inflater, Resources2.Layout.module_comparison_group_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ModuleComparisonGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleComparisonGroupItemBinding>inflateInternal(inflater, Resources2.Layout.module_comparison_group_item, root, attachToRoot, component);
  }

  public static ModuleComparisonGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleComparisonGroupItemBinding bind(@NonNull View view, @Nullable Object component
  ) {
    return (ModuleComparisonGroupItemBinding)bind(component, view, Resources2.Layout.module_comparison_group_item);
  }
}
