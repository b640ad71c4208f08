/*
 * Abstract data-binding class for R.layout.item_toolbar_loyalty that holds the layout's Toolbar
 * and a bindable LoyaltyToolbarViewModel, and leaves setViewModel to a subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id;
 * the shorter ones fill in DataBindingUtil's default component.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel;

public abstract class ItemToolbarLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected LoyaltyToolbarViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses, and the toolbar is the
   * view the subclass has already found.
   */
  public ItemToolbarLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LoyaltyToolbarViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public LoyaltyToolbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemToolbarLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToolbarLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolbarLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToolbarLoyaltyBinding>inflateInternal(inflater, R.layout.item_toolbar_loyalty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemToolbarLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemToolbarLoyaltyBinding>inflateInternal(inflater, R.layout.item_toolbar_loyalty, null, false, component);
  }

  public static ItemToolbarLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolbarLoyaltyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_toolbar_loyalty layout; the generic result is cast to
    // this type.
    return (ItemToolbarLoyaltyBinding)bind(component, view, R.layout.item_toolbar_loyalty);
  }
}
