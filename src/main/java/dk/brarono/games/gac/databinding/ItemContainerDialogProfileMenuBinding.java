/*
 * Declares the abstract binding for the item_container_dialog_profile_menu layout, which carries
 * one bindable view model of type ProfileMenuItemViewModel.InjectedItem. Each static inflate
 * overload ends in a call to ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads cast the binding the library returns for a view that is already inflated. A subclass
 * supplies setViewModel, which is where the field gets written and a rebind is started.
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
import dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel;
import androidx.annotation.Nullable;

public abstract class ItemContainerDialogProfileMenuBinding extends ViewDataBinding {
  /**
   * Stays null until a view model is set. The concrete subclass writes it in setViewModel, and
   * getViewModel reads it back.
   */
  @Bindable
  protected ProfileMenuItemViewModel.InjectedItem mViewModel;

  public ItemContainerDialogProfileMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ProfileMenuItemViewModel.InjectedItem getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable ProfileMenuItemViewModel.InjectedItem viewModel);

  @NonNull
  public static ItemContainerDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContainerDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContainerDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContainerDialogProfileMenuBinding>inflateInternal(inflater, R.layout.item_container_dialog_profile_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContainerDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the root comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemContainerDialogProfileMenuBinding>inflateInternal(inflater, R.layout.item_container_dialog_profile_menu, null, false, component);
  }

  public static ItemContainerDialogProfileMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContainerDialogProfileMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view of this layout that is already inflated. The cast narrows the base
    // ViewDataBinding that the library call returns.
    return (ItemContainerDialogProfileMenuBinding)bind(component, view, R.layout.item_container_dialog_profile_menu);
  }
}
