/*
 * Declares the view handles and the view-model slot for the loyalty_onboarding layout, plus static
 * ways to inflate or bind it. Default-component inflate and bind calls forward to deprecated
 * overloads that take an explicit component. Those overloads pass the loyalty_onboarding layout id
 * to ViewDataBinding's inflateInternal or bind. The subclass decides how setViewModel maps a
 * LoyaltyOnBoardingViewModel onto these views.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingViewModel;

public abstract class LoyaltyOnboardingBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it as it stands.
   */
  @Bindable
  protected LoyaltyOnBoardingViewModel mViewModel;

  @NonNull
  public final FrameLayout flButtonContainer;

  @NonNull
  public final ImageView imgOnBoarding;

  @NonNull
  public final TextView txtOnBoardingDescription;

  @NonNull
  public final TextView txtOnBoardingTitle;

  /**
   * _localFieldCount counts the observable fields the subclass watches. The four views are stored
   * unchanged in final fields.
   */
  public LoyaltyOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flButtonContainer, ImageView imgOnBoarding, TextView txtOnBoardingDescription,
      TextView txtOnBoardingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flButtonContainer = flButtonContainer;
    this.imgOnBoarding = imgOnBoarding;
    this.txtOnBoardingDescription = txtOnBoardingDescription;
    this.txtOnBoardingTitle = txtOnBoardingTitle;
  }

  public abstract void setViewModel(@Nullable LoyaltyOnBoardingViewModel viewModel);

  @Nullable
  public LoyaltyOnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyOnboardingBinding>inflateInternal(inflater, R.layout.loyalty_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyOnboardingBinding>inflateInternal(inflater, R.layout.loyalty_onboarding, null, false, component);
  }

  public static LoyaltyOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a loyalty_onboarding layout.
    return (LoyaltyOnboardingBinding)bind(component, view, R.layout.loyalty_onboarding);
  }
}
