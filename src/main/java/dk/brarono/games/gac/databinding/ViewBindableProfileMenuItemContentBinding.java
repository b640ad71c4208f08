/*
 * Abstract binding for a profile-menu item layout. It exposes the icon view and title text as
 * public fields and holds the bound MenuItemContentViewModel. The static inflate and bind methods
 * tie it to R.layout.view_bindable_profile_menu_item_content. Overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated ones, and subclasses
 * provide setViewModel.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.content.menuitem.MenuItemContentViewModel;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ViewBindableProfileMenuItemContentBinding extends ViewDataBinding {
  @NonNull
  public final PolyIconView menuItemPolyIcon;

  @NonNull
  public final TextView menuItemText;

  @Bindable
  protected MenuItemContentViewModel mViewModel;

  /**
   * Views are passed in already located by the subclass. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  public ViewBindableProfileMenuItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PolyIconView menuItemPolyIcon, TextView menuItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemPolyIcon = menuItemPolyIcon;
    this.menuItemText = menuItemText;
  }

  public abstract void setViewModel(@Nullable MenuItemContentViewModel viewModel);

  @Nullable
  public MenuItemContentViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ViewBindableProfileMenuItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBindableProfileMenuItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBindableProfileMenuItemContentBinding bind(@NonNull View view) {
    // Wraps an already-inflated item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns its binding, with root and attachToRoot
    // used as in LayoutInflater.inflate.
    return ViewDataBinding.<ViewBindableProfileMenuItemContentBinding>inflateInternal(inflater, R.layout.view_bindable_profile_menu_item_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewBindableProfileMenuItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned binding's root view itself.
    return ViewDataBinding.<ViewBindableProfileMenuItemContentBinding>inflateInternal(inflater, R.layout.view_bindable_profile_menu_item_content, null, false, component);
  }

  @Deprecated
  public static ViewBindableProfileMenuItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBindableProfileMenuItemContentBinding)bind(component, view, R.layout.view_bindable_profile_menu_item_content);
  }
}
