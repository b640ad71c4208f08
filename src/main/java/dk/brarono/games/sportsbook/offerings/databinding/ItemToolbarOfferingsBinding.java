/*
 * Holds the single Toolbar view of a toolbar layout together with a bindable ToolbarViewModel. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. All of them are keyed by the same ResourceIds
 * entry, and the versions without a component pass DataBindingUtil's default component. A subclass
 * implements setViewModel, which is the way data reaches the toolbar.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ToolbarViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemToolbarOfferingsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last model passed to setViewModel; it stays null until one is set.
   */
  @Bindable
  protected ToolbarViewModel mViewModel;

  public ItemToolbarOfferingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ItemToolbarOfferingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolbarOfferingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and does not attach, so a parent's layout params are not applied to
    // the root.
    return (ItemToolbarOfferingsBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_toolbar_offerings, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemToolbarOfferingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolbarOfferingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The given parent supplies layout params for the inflated root, and attachToRoot decides
    // whether the root is also added to it.
    return (ItemToolbarOfferingsBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_toolbar_offerings, root, attachToRoot, _bindingComponent);
  }

  public static ItemToolbarOfferingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolbarOfferingsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must come from this same layout, because the lookup is keyed by that layout entry.
    return (ItemToolbarOfferingsBinding)bind(_bindingComponent, view, ResourceIds.Strings.item_toolbar_offerings);
  }

  @Nullable
  public ToolbarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the model and schedules a rebind of the toolbar.
   */
  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);
}
