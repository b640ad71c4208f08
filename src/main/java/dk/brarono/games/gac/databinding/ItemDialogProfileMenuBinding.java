/*
 * Declares the typed binding for the item_dialog_profile_menu row. It exposes the icon view and a
 * BindingViewSwitcher as public fields and keeps the ProfileMenuItemViewModel.TitleItem that
 * drives the row. The public constructor takes those two views from the subclass, which pulls them
 * out of its bound-view array. The static inflate and bind overloads all resolve through
 * ViewDataBinding with this layout id, so callers get a ready binding without naming the subclass.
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

public abstract class ItemDialogProfileMenuBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView menuEntryIcon;

  @NonNull
  public final dk.brarono.games.uikit.views.BindingViewSwitcher menuEntryItem;

  @Bindable
  protected ProfileMenuItemViewModel.TitleItem mViewModel;

  public ItemDialogProfileMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         androidx.appcompat.widget.AppCompatImageView menuEntryIcon,
                                         dk.brarono.games.uikit.views.BindingViewSwitcher menuEntryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuEntryIcon = menuEntryIcon;
    this.menuEntryItem = menuEntryItem;
  }

  public abstract void setViewModel(@Nullable ProfileMenuItemViewModel.TitleItem viewModel);

  @Nullable
  public ProfileMenuItemViewModel.TitleItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the row's own layout params are not resolved against
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogProfileMenuBinding>inflateInternal(inflater, R.layout.item_dialog_profile_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogProfileMenuBinding>inflateInternal(inflater, R.layout.item_dialog_profile_menu, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than creating a new one.
   */
  public static ItemDialogProfileMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogProfileMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogProfileMenuBinding)bind(component, view, R.layout.item_dialog_profile_menu);
  }
}
