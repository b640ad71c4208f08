/*
 * Declares the binding type for the fragment_onboarding_option layout. It exposes the root
 * LinearLayout, the binding of an included onboarding layout and a bindable
 * OnboardingOptionsFragment. Static inflate and bind factories create or attach an instance for
 * that layout, and a subclass decides how setFragment reaches the views.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.onboarding.OnboardingOptionsFragment;

public abstract class FragmentOnboardingOptionBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_onboarding rather than a plain view; its own variables are set
   * through this object.
   */
  @NonNull
  public final LayoutOnboardingBinding feedbackActionsContainer;

  @NonNull
  public final LinearLayout onboardingContainer;

  /**
   * Holds the last value given to setFragment; null until then.
   */
  @Bindable
  protected OnboardingOptionsFragment mFragment;

  public FragmentOnboardingOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutOnboardingBinding feedbackActionsContainer,
      LinearLayout onboardingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackActionsContainer = feedbackActionsContainer;
    this.onboardingContainer = onboardingContainer;
  }

  public abstract void setFragment(@Nullable OnboardingOptionsFragment fragment);

  @Nullable
  public OnboardingOptionsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOnboardingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads forward DataBindingUtil's default component to the deprecated
    // overloads that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingOptionBinding>inflateInternal(inflater, R.layout.fragment_onboarding_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentOnboardingOptionBinding>inflateInternal(inflater, R.layout.fragment_onboarding_option, null, false, component);
  }

  public static FragmentOnboardingOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view tree already inflated from fragment_onboarding_option.
    return (FragmentOnboardingOptionBinding)bind(component, view, R.layout.fragment_onboarding_option);
  }
}
