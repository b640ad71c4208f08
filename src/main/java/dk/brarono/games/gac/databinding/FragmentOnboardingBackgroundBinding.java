/*
 * Declares the binding type for the fragment_onboarding_background layout. It holds final
 * references to four views and a bindable OnboardingBackgroundFragment. Static inflate and bind
 * factories return an instance for that layout, and setting the fragment is left to a subclass,
 * which decides how it reaches the views.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.onboarding.OnboardingBackgroundFragment;

public abstract class FragmentOnboardingBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView gacUserLoginAppLogo;

  @NonNull
  public final ImageView loginScreenBackdrop;

  @NonNull
  public final Space midPoint;

  /**
   * Read through getFragment; only a subclass's setFragment changes it, and it is null until then.
   */
  @Bindable
  protected OnboardingBackgroundFragment mFragment;

  /**
   * The view arguments come from a subclass, already looked up in the inflated tree;
   * _localFieldCount tells the base class how many observable slots to keep.
   */
  public FragmentOnboardingBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, ImageView gacUserLoginAppLogo,
      ImageView loginScreenBackdrop, Space midPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.gacUserLoginAppLogo = gacUserLoginAppLogo;
    this.loginScreenBackdrop = loginScreenBackdrop;
    this.midPoint = midPoint;
  }

  public abstract void setFragment(@Nullable OnboardingBackgroundFragment fragment);

  @Nullable
  public OnboardingBackgroundFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOnboardingBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both convenience overloads pass DataBindingUtil's default component to the overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentOnboardingBackgroundBinding>inflateInternal(inflater, R.layout.fragment_onboarding_background, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingBackgroundBinding>inflateInternal(inflater, R.layout.fragment_onboarding_background, null, false, component);
  }

  public static FragmentOnboardingBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that already exists; the view is expected to come from
    // fragment_onboarding_background.
    return (FragmentOnboardingBackgroundBinding)bind(component, view, R.layout.fragment_onboarding_background);
  }
}
