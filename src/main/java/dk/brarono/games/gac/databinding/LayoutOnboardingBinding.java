/*
 * Declares the typed handle for the onboarding layout: four exposed views (header title and body,
 * primary and secondary action cards) and a bindable OnboardingViewModel slot. It also provides
 * static factories that inflate or bind R.layout.layout_onboarding and return the result as this
 * type. The short overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.onboarding.OnboardingViewModel;

public abstract class LayoutOnboardingBinding extends ViewDataBinding {
  @KU3
  public final TextView onboardingHeaderBody;

  @KU3
  public final TextView onboardingHeaderTitle;

  @KU3
  public final MaterialCardView onboardingPrimaryAction;

  @KU3
  public final MaterialCardView onboardingSecondaryAction;

  /**
   * Written by the implementation's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected OnboardingViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the implementation tracks. The views arrive
   * already located in the inflated layout.
   */
  public LayoutOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView onboardingHeaderBody, TextView onboardingHeaderTitle,
      MaterialCardView onboardingPrimaryAction, MaterialCardView onboardingSecondaryAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingHeaderBody = onboardingHeaderBody;
    this.onboardingHeaderTitle = onboardingHeaderTitle;
    this.onboardingPrimaryAction = onboardingPrimaryAction;
    this.onboardingSecondaryAction = onboardingSecondaryAction;
  }

  public abstract void setViewModel(@vY3 OnboardingViewModel viewModel);

  @vY3
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static LayoutOnboardingBinding inflate(@KU3 LayoutInflater inflater, @vY3
      ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LayoutOnboardingBinding inflate(@KU3 LayoutInflater inflater) {
    // Inflates detached: the forwarded call passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static LayoutOnboardingBinding inflate(@KU3 LayoutInflater inflater, @vY3
      Object component) {
    return ViewDataBinding.<LayoutOnboardingBinding>inflateInternal(inflater, R.layout.layout_onboarding, null, false, component);
  }

  @Deprecated
  @KU3
  public static LayoutOnboardingBinding inflate(@KU3 LayoutInflater inflater, @vY3
      ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. Otherwise
    // root can only supply layout parameters.
    return ViewDataBinding.<LayoutOnboardingBinding>inflateInternal(inflater, R.layout.layout_onboarding, root, attachToRoot, component);
  }

  public static LayoutOnboardingBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnboardingBinding bind(@KU3 View view, @vY3 Object component) {
    // Binds a view already inflated from layout_onboarding instead of inflating a new one, and
    // casts the result to this type.
    return (LayoutOnboardingBinding)bind(component, view, R.layout.layout_onboarding);
  }
}
