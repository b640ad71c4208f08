/*
 * Gives typed access to the primary titled-list header entry layout and holds its bindable
 * TitledHeaderViewModel. The concrete subclass implements setViewModel. getViewModel returns the
 * stored model or null. The static bind and inflate overloads resolve the layout
 * R.layout.sidemenu_item_titledlist_header_entry_primary through ViewDataBinding and cast the
 * result. Overloads without a component argument use DataBindingUtil's default. No child views are
 * exposed as fields, so callers reach the layout's content only through the model.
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

public abstract class SidemenuItemTitledlistHeaderEntryPrimaryBinding extends ViewDataBinding {
  /**
   * This is set only through the subclass's setViewModel and is null until then.
   */
  @Bindable
  protected TitledHeaderViewModel mViewModel;

  /**
   * No view fields are taken. Only the component, the root and the local field count reach the
   * base class.
   */
  public SidemenuItemTitledlistHeaderEntryPrimaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and mark the binding dirty so the text is refreshed on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable TitledHeaderViewModel viewModel);

  @Nullable
  public TitledHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view must be this layout's root. The default component is supplied before forwarding.
   */
  public static SidemenuItemTitledlistHeaderEntryPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SidemenuItemTitledlistHeaderEntryPrimaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuItemTitledlistHeaderEntryPrimaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the base lookup is given this class's own layout id.
    return (SidemenuItemTitledlistHeaderEntryPrimaryBinding)bind(component, view, R.layout.sidemenu_item_titledlist_header_entry_primary);
  }

  @Deprecated
  @NonNull
  public static SidemenuItemTitledlistHeaderEntryPrimaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether root receives the inflated view or only lends layout
    // parameters.
    return (SidemenuItemTitledlistHeaderEntryPrimaryBinding)inflateInternal(inflater, R.layout.sidemenu_item_titledlist_header_entry_primary, root, attachToRoot, component);
  }

  @NonNull
  public static SidemenuItemTitledlistHeaderEntryPrimaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SidemenuItemTitledlistHeaderEntryPrimaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so the caller must add it to a container.
    return (SidemenuItemTitledlistHeaderEntryPrimaryBinding)inflateInternal(inflater, R.layout.sidemenu_item_titledlist_header_entry_primary, null, false, component);
  }
}
