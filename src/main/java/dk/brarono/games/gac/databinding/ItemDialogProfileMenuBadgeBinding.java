/*
 * Declares the abstract binding for the item_dialog_profile_menu_badge layout, which has one
 * bindable MenuEntryItem.Badge view model. The inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, using the default binding component unless one is given. The
 * bind overloads cast the binding the library returns for a view that already exists. A subclass
 * implements setViewModel to store the model and start a rebind.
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

public abstract class ItemDialogProfileMenuBadgeBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs in the concrete subclass, and getViewModel returns it as is.
   */
  @Bindable
  protected MenuEntryItem.Badge mViewModel;

  public ItemDialogProfileMenuBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MenuEntryItem.Badge getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable MenuEntryItem.Badge viewModel);

  @NonNull
  public static ItemDialogProfileMenuBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the binding component registered with DataBindingUtil, if one is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogProfileMenuBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogProfileMenuBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogProfileMenuBadgeBinding>inflateInternal(inflater, R.layout.item_dialog_profile_menu_badge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogProfileMenuBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ItemDialogProfileMenuBadgeBinding>inflateInternal(inflater, R.layout.item_dialog_profile_menu_badge, null, false, component);
  }

  public static ItemDialogProfileMenuBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogProfileMenuBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated. The cast narrows the base type the
    // library returns.
    return (ItemDialogProfileMenuBadgeBinding)bind(component, view, R.layout.item_dialog_profile_menu_badge);
  }
}
