package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.LoyaltyMenuItemViewModel;

/**
 * Binding for R.layout.view_loyalty_profile_menu_item.
 */
public abstract class ViewLoyaltyProfileMenuItemBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyMenuItemViewModel mViewModel;

  protected ViewLoyaltyProfileMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoyaltyMenuItemViewModel viewModel);

  @Nullable
  public LoyaltyMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLoyaltyProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoyaltyProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoyaltyProfileMenuItemBinding>inflateInternal(inflater, R.layout.view_loyalty_profile_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoyaltyProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoyaltyProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewLoyaltyProfileMenuItemBinding>inflateInternal(inflater, R.layout.view_loyalty_profile_menu_item, null, false, component);
  }

  public static ViewLoyaltyProfileMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoyaltyProfileMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLoyaltyProfileMenuItemBinding) bind(component, view, R.layout.view_loyalty_profile_menu_item);
  }
}
