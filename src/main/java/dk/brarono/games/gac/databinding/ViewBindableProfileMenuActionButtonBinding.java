/*
 * Declares the binding type for the profile menu action button layout, holding the bindable
 * action-button view model that a concrete subclass applies to the views. Static inflate and bind
 * helpers create or attach that binding for the fixed layout, and the overloads without a
 * component use the default binding component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonViewModel;

public abstract class ViewBindableProfileMenuActionButtonBinding extends ViewDataBinding {
  /**
   * Readable by the layout's binding expressions and through getViewModel. It is assigned only by
   * subclasses through the abstract setter.
   */
  @Bindable
  protected ActionButtonViewModel mViewModel;

  /**
   * The local field count says how many observable fields the concrete subclass registers.
   */
  public ViewBindableProfileMenuActionButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActionButtonViewModel viewModel);

  @Nullable
  public ActionButtonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under an optional parent and attaches to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ViewBindableProfileMenuActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewBindableProfileMenuActionButtonBinding>inflateInternal(inflater, R.layout.view_bindable_profile_menu_action_button, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static ViewBindableProfileMenuActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewBindableProfileMenuActionButtonBinding>inflateInternal(inflater, R.layout.view_bindable_profile_menu_action_button, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout. It casts the result to this type, which fails
   * if the view came from a different layout.
   */
  public static ViewBindableProfileMenuActionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBindableProfileMenuActionButtonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewBindableProfileMenuActionButtonBinding)bind(bindingComponent, view, R.layout.view_bindable_profile_menu_action_button);
  }
}
