/*
 * Declares the abstract binding for the profile-menu content layout. It holds a bindable
 * ProfileMenuContentViewModel and exposes two LinearLayout fields, headerItemsContainer and
 * mainItemsContainer, which are set once in the constructor. Static bind and inflate helpers for
 * R.layout.view_bindable_profile_menu_content pass DataBindingUtil's default component to the
 * overloads marked deprecated. Those overloads cast the library's result to this type.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentViewModel;

public abstract class ViewBindableProfileMenuContentBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected ProfileMenuContentViewModel mViewModel;

  @NonNull
  public final LinearLayout headerItemsContainer;

  @NonNull
  public final LinearLayout mainItemsContainer;

  public ViewBindableProfileMenuContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerItemsContainer, LinearLayout mainItemsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerItemsContainer = headerItemsContainer;
    this.mainItemsContainer = mainItemsContainer;
  }

  public abstract void setViewModel(@Nullable ProfileMenuContentViewModel viewModel);

  @Nullable
  public ProfileMenuContentViewModel getViewModel() {
    // Returns null until the concrete setViewModel has assigned a model.
    return mViewModel;
  }

  public static ViewBindableProfileMenuContentBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must come from this layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBindableProfileMenuContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBindableProfileMenuContentBinding)bind(component, view, R.layout.view_bindable_profile_menu_content);
  }

  @NonNull
  public static ViewBindableProfileMenuContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller decides where the tree goes.
    return (ViewBindableProfileMenuContentBinding)inflateInternal(inflater, R.layout.view_bindable_profile_menu_content, null, false, component);
  }

  @NonNull
  public static ViewBindableProfileMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Accepts a parent, and attachToRoot true adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewBindableProfileMenuContentBinding)inflateInternal(inflater, R.layout.view_bindable_profile_menu_content, root, attachToRoot, component);
  }
}
