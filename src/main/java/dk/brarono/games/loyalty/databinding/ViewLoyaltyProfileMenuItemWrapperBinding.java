/*
 * Declares the typed binding for the view_loyalty_profile_menu_item_wrapper layout, which holds a
 * bindable LoyaltyMenuItemWrapperViewModel and exposes no named views. Instances come from the
 * inflate overloads, or from bind on a view already inflated from this layout. The overloads
 * without a component forward to the deprecated ones with the default binding component. The
 * implementing subclass supplies setViewModel, which stores the model and schedules a rebind.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.LoyaltyMenuItemWrapperViewModel;
import dk.brarono.vY3;

public abstract class ViewLoyaltyProfileMenuItemWrapperBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyMenuItemWrapperViewModel mViewModel;

  public ViewLoyaltyProfileMenuItemWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store into mViewModel so that getViewModel reflects the latest value.
   */
  public abstract void setViewModel(@vY3 LoyaltyMenuItemWrapperViewModel viewModel);

  @vY3
  public LoyaltyMenuItemWrapperViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static ViewLoyaltyProfileMenuItemWrapperBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewLoyaltyProfileMenuItemWrapperBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // Inflates this layout's resource id under root and casts the resulting binding to this type.
    return ViewDataBinding.<ViewLoyaltyProfileMenuItemWrapperBinding>inflateInternal(inflater, R.layout.view_loyalty_profile_menu_item_wrapper, root, attachToRoot, component);
  }

  @KU3
  public static ViewLoyaltyProfileMenuItemWrapperBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewLoyaltyProfileMenuItemWrapperBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // No parent and no attach, so the root view is returned detached.
    return ViewDataBinding.<ViewLoyaltyProfileMenuItemWrapperBinding>inflateInternal(inflater, R.layout.view_loyalty_profile_menu_item_wrapper, null, false, component);
  }

  public static ViewLoyaltyProfileMenuItemWrapperBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoyaltyProfileMenuItemWrapperBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The view must be one inflated from this layout.
    return (ViewLoyaltyProfileMenuItemWrapperBinding)bind(component, view, R.layout.view_loyalty_profile_menu_item_wrapper);
  }
}
