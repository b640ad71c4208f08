/*
 * Declares the binding type for the view_loyalty_module_group layout, which exposes no views as
 * fields and carries only a LoyaltyModuleGroupViewModel. Subclasses implement setViewModel. The
 * inflate overloads end in inflateInternal with this layout id, and the bind overloads attach to
 * an existing view, using DataBindingUtil's default component when none is given.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyModuleGroupViewModel;

public abstract class ViewLoyaltyModuleGroupBinding extends ViewDataBinding {
  /**
   * Bindable so the subclass setter can notify observers with BR.viewModel. It stays null until
   * setViewModel is called.
   */
  @Bindable
  protected LoyaltyModuleGroupViewModel mViewModel;

  public ViewLoyaltyModuleGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count given here is the number of observables the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoyaltyModuleGroupViewModel viewModel);

  @Nullable
  public LoyaltyModuleGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLoyaltyModuleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent. With false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLoyaltyModuleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoyaltyModuleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoyaltyModuleGroupBinding>inflateInternal(inflater, R.layout.view_loyalty_module_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewLoyaltyModuleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLoyaltyModuleGroupBinding>inflateInternal(inflater, R.layout.view_loyalty_module_group, null, false, component);
  }

  public static ViewLoyaltyModuleGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoyaltyModuleGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, and the layout id tells the lookup which layout the view came
    // from.
    return (ViewLoyaltyModuleGroupBinding)bind(component, view, R.layout.view_loyalty_module_group);
  }
}
