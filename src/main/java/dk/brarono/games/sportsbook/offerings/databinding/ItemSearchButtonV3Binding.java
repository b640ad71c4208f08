/*
 * Gives typed access to the item_search_button_v3 layout, which binds the same
 * ItemSearchButtonViewModel as the older search button layout. Callers inflate the layout or bind
 * an existing view through the static methods. The ones without a component forward
 * DataBindingUtil's default component to the deprecated overloads, and those load the layout
 * through ViewDataBinding and cast the result. The view model is kept in the protected mViewModel
 * field and assigned by a subclass's setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.ItemSearchButtonViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.Nullable5;

public abstract class ItemSearchButtonV3Binding extends ViewDataBinding {
  @Bindable
  protected ItemSearchButtonViewModel mViewModel;

  public ItemSearchButtonV3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSearchButtonV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchButtonV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchButtonV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable5
  public ItemSearchButtonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable5 ItemSearchButtonViewModel mViewModel);

  @Deprecated
  @NonNull
  public static ItemSearchButtonV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The cast throws ClassCastException if the layout resolves to another binding class.
    return (ItemSearchButtonV3Binding) ViewDataBinding
        .inflateInternal(inflater, ResourceIds.layout.item_search_button_v3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchButtonV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // No parent is given, so the view is returned unattached.
    return (ItemSearchButtonV3Binding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_search_button_v3, null, false,
        component);
  }

  @Deprecated
  public static ItemSearchButtonV3Binding bind(@NonNull View view, @Nullable5 Object component) {
    // Binds a view already inflated from item_search_button_v3.
    return (ItemSearchButtonV3Binding) ViewDataBinding.bind(component, view, ResourceIds.layout.item_search_button_v3);
  }
}
