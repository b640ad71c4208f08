/*
 * Declares the typed binding for the item_dialog_profile_menu_badge_emphasized layout. It holds
 * the bound MenuEntryItem.BadgeEmphasized and offers static factories that either inflate that
 * layout or bind to a view already made from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in
 * ViewDataBinding.bind. The result comes back typed as this class, whatever subclass actually
 * backs it.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.MenuEntryItem;
import androidx.annotation.Nullable;

public abstract class ItemDialogProfileMenuBadgeEmphasizedBinding extends ViewDataBinding {
  /**
   * Written by setViewModel in the subclass; getViewModel returns it unchanged and gives null
   * until a model has been set.
   */
  @Bindable
  protected MenuEntryItem.BadgeEmphasized mViewModel;

  public ItemDialogProfileMenuBadgeEmphasizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MenuEntryItem.BadgeEmphasized viewModel);

  @Nullable
  public MenuEntryItem.BadgeEmphasized getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogProfileMenuBadgeEmphasizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's process-wide default component, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogProfileMenuBadgeEmphasizedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and the layout's root layout params are
    // not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogProfileMenuBadgeEmphasizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogProfileMenuBadgeEmphasizedBinding>inflateInternal(inflater, R.layout.item_dialog_profile_menu_badge_emphasized, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogProfileMenuBadgeEmphasizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogProfileMenuBadgeEmphasizedBinding>inflateInternal(inflater, R.layout.item_dialog_profile_menu_badge_emphasized, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDialogProfileMenuBadgeEmphasizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogProfileMenuBadgeEmphasizedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDialogProfileMenuBadgeEmphasizedBinding)bind(component, view, R.layout.item_dialog_profile_menu_badge_emphasized);
  }
}
