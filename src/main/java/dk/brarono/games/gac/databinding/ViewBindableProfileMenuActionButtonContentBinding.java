/*
 * Declares the abstract binding for the action-button-content layout. It holds a bindable
 * ActionButtonsContentViewModel and provides static bind and inflate entry points tied to
 * R.layout.view_bindable_profile_menu_action_button_content. The shorter overloads pass
 * DataBindingUtil's default component to the overloads marked deprecated. Those in turn cast the
 * result of the library's bind or inflateInternal to this type.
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
import dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonsContentViewModel;

public abstract class ViewBindableProfileMenuActionButtonContentBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected ActionButtonsContentViewModel mViewModel;

  public ViewBindableProfileMenuActionButtonContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActionButtonsContentViewModel viewModel);

  @Nullable
  public ActionButtonsContentViewModel getViewModel() {
    return mViewModel;
  }

  public static ViewBindableProfileMenuActionButtonContentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, which must come from this layout for the cast in the
    // next overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBindableProfileMenuActionButtonContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBindableProfileMenuActionButtonContentBinding)bind(component, view, R.layout.view_bindable_profile_menu_action_button_content);
  }

  @NonNull
  public static ViewBindableProfileMenuActionButtonContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuActionButtonContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree that the caller adds
    // itself.
    return (ViewBindableProfileMenuActionButtonContentBinding)inflateInternal(inflater, R.layout.view_bindable_profile_menu_action_button_content, null, false, component);
  }

  @NonNull
  public static ViewBindableProfileMenuActionButtonContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Here a parent may be given; with attachToRoot true, the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuActionButtonContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewBindableProfileMenuActionButtonContentBinding)inflateInternal(inflater, R.layout.view_bindable_profile_menu_action_button_content, root, attachToRoot, component);
  }
}
