/*
 * Declares the abstract binding for the primary action-button layout. It holds a bindable
 * ActionButtonViewModel, the same type used by the plain action button binding, and exposes static
 * bind and inflate helpers for R.layout.view_bindable_profile_menu_action_button_primary.
 * Overloads without a component supply DataBindingUtil's default one and delegate to the overloads
 * marked deprecated, which cast the library's result to this type.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonViewModel;

public abstract class ViewBindableProfileMenuActionButtonPrimaryBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected ActionButtonViewModel mViewModel;

  public ViewBindableProfileMenuActionButtonPrimaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActionButtonViewModel viewModel);

  @Nullable
  public ActionButtonViewModel getViewModel() {
    return mViewModel;
  }

  public static ViewBindableProfileMenuActionButtonPrimaryBinding bind(@NonNull View view) {
    // For an existing view from this layout; a view from another layout would fail the cast in the
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBindableProfileMenuActionButtonPrimaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBindableProfileMenuActionButtonPrimaryBinding)bind(component, view, R.layout.view_bindable_profile_menu_action_button_primary);
  }

  @NonNull
  public static ViewBindableProfileMenuActionButtonPrimaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuActionButtonPrimaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return (ViewBindableProfileMenuActionButtonPrimaryBinding)inflateInternal(inflater, R.layout.view_bindable_profile_menu_action_button_primary, null, false, component);
  }

  @NonNull
  public static ViewBindableProfileMenuActionButtonPrimaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent may be supplied here, and attachToRoot true adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuActionButtonPrimaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewBindableProfileMenuActionButtonPrimaryBinding)inflateInternal(inflater, R.layout.view_bindable_profile_menu_action_button_primary, root, attachToRoot, component);
  }
}
