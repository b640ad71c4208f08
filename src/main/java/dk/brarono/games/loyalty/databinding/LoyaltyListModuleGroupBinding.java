/*
 * Binds the loyalty_list_module_group layout to a ModuleGroupViewModel and exposes its single
 * ModulesView as a final field. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, so callers get a typed instance
 * whose concrete setViewModel decides how the model reaches the view. getViewModel returns
 * whatever is currently stored in mViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.danskespil.module.ui.ModulesView;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyListModuleGroupBinding extends ViewDataBinding {
  @NonNull
  public final ModulesView modulesView;

  /**
   * Stays null until a model is stored through setViewModel; getViewModel hands it back unchanged.
   */
  @Bindable
  protected ModuleGroupViewModel mViewModel;

  public LoyaltyListModuleGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModulesView modulesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modulesView = modulesView;
  }

  public abstract void setViewModel(@Nullable ModuleGroupViewModel viewModel);

  @Nullable
  public ModuleGroupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static LoyaltyListModuleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyListModuleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyListModuleGroupBinding>inflateInternal(inflater, R.layout.loyalty_list_module_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any hierarchy.
   */
  @NonNull
  public static LoyaltyListModuleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyListModuleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyListModuleGroupBinding>inflateInternal(inflater, R.layout.loyalty_list_module_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LoyaltyListModuleGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyListModuleGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyListModuleGroupBinding)bind(component, view, R.layout.loyalty_list_module_group);
  }
}
