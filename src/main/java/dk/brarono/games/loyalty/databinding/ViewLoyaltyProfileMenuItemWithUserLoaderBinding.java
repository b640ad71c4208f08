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

/**
 * Binding for R.layout.view_loyalty_profile_menu_item_with_user_loader.
 */
public abstract class ViewLoyaltyProfileMenuItemWithUserLoaderBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected ViewLoyaltyProfileMenuItemWithUserLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLoyaltyProfileMenuItemWithUserLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoyaltyProfileMenuItemWithUserLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoyaltyProfileMenuItemWithUserLoaderBinding>inflateInternal(inflater, R.layout.view_loyalty_profile_menu_item_with_user_loader, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoyaltyProfileMenuItemWithUserLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoyaltyProfileMenuItemWithUserLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewLoyaltyProfileMenuItemWithUserLoaderBinding>inflateInternal(inflater, R.layout.view_loyalty_profile_menu_item_with_user_loader, null, false, component);
  }

  public static ViewLoyaltyProfileMenuItemWithUserLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoyaltyProfileMenuItemWithUserLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLoyaltyProfileMenuItemWithUserLoaderBinding) bind(component, view, R.layout.view_loyalty_profile_menu_item_with_user_loader);
  }
}
