/*
 * Holds typed references to the views of the view_profile_menu_button layout, plus the
 * ProfileMenuButtonViewModel bound to it, and leaves the binding work to a concrete subclass.
 * Callers get an instance in one of two ways: they inflate the layout through a static inflate
 * overload, or they attach to an already inflated view through bind. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The constructor
 * receives the views the subclass has already located and keeps them in final fields, so these
 * references never change for the life of the binding.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.ProfileMenuButtonViewModel;

public abstract class ViewProfileMenuButtonBinding extends ViewDataBinding {
  @NonNull
  public final CardView accountAvatar;

  @NonNull
  public final FrameLayout backgroundView;

  @NonNull
  public final FrameLayout balanceBackground;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final CardView notificationIndicator;

  @NonNull
  public final TextView notificationIndicatorCount;

  @NonNull
  public final FrameLayout parentContainerView;

  @NonNull
  public final AppCompatImageView profileIcon;

  @NonNull
  public final LottieAnimationView profileIconLottie;

  @NonNull
  public final FrameLayout profileSpinner;

  @Bindable
  protected ProfileMenuButtonViewModel mViewModel;

  /**
   * Each view argument must be the view for the field of the same name; the subclass casts and
   * passes them in, and _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public ViewProfileMenuButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView accountAvatar, FrameLayout backgroundView, FrameLayout balanceBackground,
      TextView balanceText, CardView notificationIndicator, TextView notificationIndicatorCount,
      FrameLayout parentContainerView, AppCompatImageView profileIcon,
      LottieAnimationView profileIconLottie, FrameLayout profileSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAvatar = accountAvatar;
    this.backgroundView = backgroundView;
    this.balanceBackground = balanceBackground;
    this.balanceText = balanceText;
    this.notificationIndicator = notificationIndicator;
    this.notificationIndicatorCount = notificationIndicatorCount;
    this.parentContainerView = parentContainerView;
    this.profileIcon = profileIcon;
    this.profileIconLottie = profileIconLottie;
    this.profileSpinner = profileSpinner;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ProfileMenuButtonViewModel viewModel);

  @Nullable
  public ProfileMenuButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewProfileMenuButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root view is not attached
    // to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewProfileMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds only if the binding created for R.layout.view_profile_menu_button is of this
    // type; any other type throws ClassCastException here.
    return ((ViewProfileMenuButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_profile_menu_button, root, attachToRoot, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static ViewProfileMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the root is inflated standalone and gets no
    // layout params from a parent.
    return ((ViewProfileMenuButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_profile_menu_button, null, false, bindingComponent));
  }

  public static ViewProfileMenuButtonBinding bind(@NonNull View view) {
    // For a view already inflated from view_profile_menu_button; uses the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileMenuButtonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from this layout id.
    return (ViewProfileMenuButtonBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_profile_menu_button);
  }
}
