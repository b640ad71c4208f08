/*
 * Gives typed access to the item_search_button layout bound to an ItemSearchButtonViewModel. The
 * static inflate and bind methods without a component use DataBindingUtil's default one and
 * forward to the deprecated overloads. Those pass the layout id to ViewDataBinding and cast the
 * result. The view model is kept in the protected mViewModel field, read by getViewModel and
 * assigned by the subclass's setViewModel.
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

public abstract class ItemSearchButtonBinding extends ViewDataBinding {
  @Bindable
  protected ItemSearchButtonViewModel mViewModel;

  public ItemSearchButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable5
  public ItemSearchButtonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value and request a rebind; null leaves the button disabled with no
   * click listener.
   */
  public abstract void setViewModel(@Nullable5 ItemSearchButtonViewModel mViewModel);

  @Deprecated
  @NonNull
  public static ItemSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The cast throws ClassCastException if the layout resolves to another binding class.
    return (ItemSearchButtonBinding) ViewDataBinding
        .inflateInternal(inflater, ResourceIds.layout.item_search_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // No parent is given, so the view is returned unattached.
    return (ItemSearchButtonBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_search_button, null, false,
        component);
  }

  @Deprecated
  public static ItemSearchButtonBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Binds an existing view that was inflated from item_search_button.
    return (ItemSearchButtonBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.item_search_button);
  }
}
