/*
 * Gives typed access to the secondary titled-list header entry layout and holds a
 * TitledHeaderViewModel, the same model type the primary entry uses. The concrete subclass
 * supplies setViewModel. getViewModel returns the stored model or null. Every static bind and
 * inflate overload resolves the layout R.layout.sidemenu_item_titledlist_header_entry_secondary
 * through ViewDataBinding and casts the result to this type. Overloads without a component
 * argument pass DataBindingUtil's default.
 */
package dk.brarono.games.sidemenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TitledHeaderViewModel;
import dk.brarono.games.sidemenu.R;

public abstract class SidemenuItemTitledlistHeaderEntrySecondaryBinding extends ViewDataBinding {
  /**
   * This holds null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected TitledHeaderViewModel mViewModel;

  /**
   * Only the component, the root and the local field count are passed on. The layout exposes no
   * view fields.
   */
  public SidemenuItemTitledlistHeaderEntrySecondaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and mark the binding dirty so the views follow it.
   */
  public abstract void setViewModel(@Nullable TitledHeaderViewModel viewModel);

  @Nullable
  public TitledHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view must be the root of this layout. The default component is added before forwarding.
   */
  public static SidemenuItemTitledlistHeaderEntrySecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SidemenuItemTitledlistHeaderEntrySecondaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuItemTitledlistHeaderEntrySecondaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed is this class's own layout.
    return (SidemenuItemTitledlistHeaderEntrySecondaryBinding)bind(component, view, R.layout.sidemenu_item_titledlist_header_entry_secondary);
  }

  @Deprecated
  @NonNull
  public static SidemenuItemTitledlistHeaderEntrySecondaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is left
    // unattached.
    return (SidemenuItemTitledlistHeaderEntrySecondaryBinding)inflateInternal(inflater, R.layout.sidemenu_item_titledlist_header_entry_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static SidemenuItemTitledlistHeaderEntrySecondaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SidemenuItemTitledlistHeaderEntrySecondaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false yield a parentless view for the caller to attach.
    return (SidemenuItemTitledlistHeaderEntrySecondaryBinding)inflateInternal(inflater, R.layout.sidemenu_item_titledlist_header_entry_secondary, null, false, component);
  }
}
