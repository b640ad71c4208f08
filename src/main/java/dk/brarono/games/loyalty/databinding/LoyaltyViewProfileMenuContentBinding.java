/*
 * Connects the loyalty_view_profile_menu_content layout to a ProfileMenuItemStateViewModel.Content
 * through the androidx data binding library. An instance comes from the inflate overloads, which
 * build the views, or from bind, which attaches to an existing view. Both routes pass this
 * layout's id to ViewDataBinding helpers. The subclass implements setViewModel to store the model
 * in mViewModel and schedule a rebind; getViewModel returns that field.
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
import dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel;

public abstract class LoyaltyViewProfileMenuContentBinding extends ViewDataBinding {
  @Bindable
  protected ProfileMenuItemStateViewModel.Content mViewModel;

  public LoyaltyViewProfileMenuContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProfileMenuItemStateViewModel.Content viewModel);

  public @Nullable ProfileMenuItemStateViewModel.Content getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewProfileMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so it acts like the four-argument form with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewProfileMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewProfileMenuContentBinding>inflateInternal(inflater, R.layout.loyalty_view_profile_menu_content, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyViewProfileMenuContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewProfileMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached for the caller to add.
    return ViewDataBinding.<LoyaltyViewProfileMenuContentBinding>inflateInternal(inflater, R.layout.loyalty_view_profile_menu_content, null, false, component);
  }

  public static LoyaltyViewProfileMenuContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewProfileMenuContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind helper returns a plain ViewDataBinding.
    return (LoyaltyViewProfileMenuContentBinding)bind(component, view, R.layout.loyalty_view_profile_menu_content);
  }
}
