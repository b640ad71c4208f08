/*
 * Abstract binding for the view_loyalty_onboarding_profile_menu_item layout, exposing its scalable
 * image as a field and a LoyaltyOnBoardingProfileMenuItem as the bindable view model. The static
 * inflate and bind factories create or wrap views of that layout through the data binding library.
 * The overloads without a component use DataBindingUtil's default component, and setViewModel is
 * left to a subclass.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.LoyaltyOnBoardingProfileMenuItem;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.utils.ScalableImageView;

public abstract class ViewLoyaltyOnboardingProfileMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ScalableImageView imgProfileMenuOnBoarding;

  @Bindable
  protected LoyaltyOnBoardingProfileMenuItem mViewModel;

  public ViewLoyaltyOnboardingProfileMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScalableImageView imgProfileMenuOnBoarding) {
    // _localFieldCount is the number of observable slots the base class tracks for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfileMenuOnBoarding = imgProfileMenuOnBoarding;
  }

  public abstract void setViewModel(@Nullable5 LoyaltyOnBoardingProfileMenuItem ViewModel);

  @Nullable5
  public LoyaltyOnBoardingProfileMenuItem getViewModel() {
    // Returns the item stored by the subclass's setViewModel, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static ViewLoyaltyOnboardingProfileMenuItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoyaltyOnboardingProfileMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    // No parent and no attaching, so the caller places the inflated view itself.
    return (ViewLoyaltyOnboardingProfileMenuItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_loyalty_onboarding_profile_menu_item, null, false, component);
  }

  @NonNull
  public static ViewLoyaltyOnboardingProfileMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoyaltyOnboardingProfileMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // With a parent given, attachToRoot decides whether the inflated view is added to it right
    // away.
    return (ViewLoyaltyOnboardingProfileMenuItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_loyalty_onboarding_profile_menu_item, root, attachToRoot, component);
  }

  public static ViewLoyaltyOnboardingProfileMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoyaltyOnboardingProfileMenuItemBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // Wraps an existing view; the cast assumes it was inflated from this layout.
    return (ViewLoyaltyOnboardingProfileMenuItemBinding)bind(component, view, R.layout.view_loyalty_onboarding_profile_menu_item);
  }
}
