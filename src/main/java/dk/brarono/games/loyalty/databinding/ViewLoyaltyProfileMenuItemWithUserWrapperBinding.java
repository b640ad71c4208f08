/*
 * Declares the typed binding for the view_loyalty_profile_menu_item_with_user_wrapper layout. It
 * exposes the card and profile-image container views, plus a bindable view-model slot. Callers get
 * an instance from an inflate overload, or from bind on a view already inflated from this layout.
 * The overloads without a component fill in the default component and forward to the deprecated
 * ones. The implementing subclass supplies setViewModel, which stores into mViewModel and
 * schedules the view updates.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileMenuWithUserViewModel;
import dk.brarono.vY3;

public abstract class ViewLoyaltyProfileMenuItemWithUserWrapperBinding extends ViewDataBinding {
  @KU3
  public final CardView cardView;

  @KU3
  public final FrameLayout profileImage;

  /**
   * Filled by setViewModel in the implementing class; getViewModel returns it and it stays null
   * until a view model is set.
   */
  @Bindable
  protected LoyaltyProfileMenuWithUserViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass may
   * register; the two views arrive already located from the inflated layout.
   */
  public ViewLoyaltyProfileMenuItemWithUserWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, FrameLayout profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.profileImage = profileImage;
  }

  public abstract void setViewModel(@vY3 LoyaltyProfileMenuWithUserViewModel viewModel);

  @vY3
  public LoyaltyProfileMenuWithUserViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static ViewLoyaltyProfileMenuItemWithUserWrapperBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewLoyaltyProfileMenuItemWithUserWrapperBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot,
      @vY3 Object component) {
    // Inflates this layout's resource id under root and wraps the result in a binding of this
    // type.
    return ViewDataBinding.<ViewLoyaltyProfileMenuItemWithUserWrapperBinding>inflateInternal(
        inflater, R.layout.view_loyalty_profile_menu_item_with_user_wrapper, root, attachToRoot,
        component);
  }

  @KU3
  public static ViewLoyaltyProfileMenuItemWithUserWrapperBinding inflate(
      @KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewLoyaltyProfileMenuItemWithUserWrapperBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 Object component) {
    // Passes a null parent and false for attach, so the returned root view is not placed in any
    // hierarchy.
    return ViewDataBinding.<ViewLoyaltyProfileMenuItemWithUserWrapperBinding>inflateInternal(
        inflater, R.layout.view_loyalty_profile_menu_item_with_user_wrapper, null, false, component);
  }

  public static ViewLoyaltyProfileMenuItemWithUserWrapperBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoyaltyProfileMenuItemWithUserWrapperBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The view must come from this layout; the base bind result is cast to this type.
    return (ViewLoyaltyProfileMenuItemWithUserWrapperBinding)bind(component, view, R.layout.view_loyalty_profile_menu_item_with_user_wrapper);
  }
}
