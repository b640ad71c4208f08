/*
 * Abstract base for the loyalty_item_module_empty binding, holding a nullable
 * LoyaltyEmptyViewModel that subclasses set through setViewModel. Its inflate overloads and bind
 * methods all hand the layout id to ViewDataBinding and add DataBindingUtil's default component
 * where the caller passes none. They return the implementation registered for that layout, cast to
 * this type.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemModuleEmptyBinding extends ViewDataBinding {
  @Bindable
  
  protected LoyaltyEmptyViewModel mViewModel;

  public LoyaltyItemModuleEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LoyaltyEmptyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so the layout-specific class decides how the model reaches its views.
   */
  public abstract void setViewModel(@Nullable LoyaltyEmptyViewModel ViewModel);

  @NonNull
  public static LoyaltyItemModuleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemModuleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemModuleEmptyBinding>inflateInternal(inflater, R.layout.loyalty_item_module_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemModuleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemModuleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<LoyaltyItemModuleEmptyBinding>inflateInternal(inflater, R.layout.loyalty_item_module_empty, null, false, component);
  }

  public static LoyaltyItemModuleEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemModuleEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from loyalty_item_module_empty, so the binding found
    // for it is of this type.
    return (LoyaltyItemModuleEmptyBinding)bind(component, view, R.layout.loyalty_item_module_empty);
  }
}
