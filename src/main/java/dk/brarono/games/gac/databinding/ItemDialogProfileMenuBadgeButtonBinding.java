/*
 * Declares the abstract binding for the item_dialog_profile_menu_badge_button layout, which has
 * one bindable MenuEntryItem.Button view model. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout id, using the default binding component when
 * none is passed. The bind overloads cast the binding the library gives back for a view that
 * already exists. setViewModel is left abstract, so a subclass decides how a new model reaches the
 * views.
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

public abstract class ItemDialogProfileMenuBadgeButtonBinding extends ViewDataBinding {
  /**
   * Null until a subclass stores a model in setViewModel, and getViewModel returns it unchanged.
   */
  @Bindable
  protected MenuEntryItem.Button mViewModel;

  public ItemDialogProfileMenuBadgeButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MenuEntryItem.Button getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable MenuEntryItem.Button viewModel);

  @NonNull
  public static ItemDialogProfileMenuBadgeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogProfileMenuBadgeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogProfileMenuBadgeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogProfileMenuBadgeButtonBinding>inflateInternal(inflater, R.layout.item_dialog_profile_menu_badge_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogProfileMenuBadgeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, false), so the root must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ItemDialogProfileMenuBadgeButtonBinding>inflateInternal(inflater, R.layout.item_dialog_profile_menu_badge_button, null, false, component);
  }

  public static ItemDialogProfileMenuBadgeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogProfileMenuBadgeButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding the library returns for an already inflated view of this layout.
    return (ItemDialogProfileMenuBadgeButtonBinding)bind(component, view, R.layout.item_dialog_profile_menu_badge_button);
  }
}
