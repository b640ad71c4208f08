/*
 * Declares the typed handle for the bet registration layout. It exposes the progress bar, holds
 * the view model that a subclass binds, and offers static factories that inflate that layout or
 * bind to an existing view. The short overloads pass DataBindingUtil's default component on to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.BetRegistrationViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyViewBetRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar betRegistrationProgressBar;

  /**
   * Read back by getViewModel and by the subclass when it pushes values into the views.
   */
  @Bindable
  protected BetRegistrationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; the progress bar
   * arrives already resolved from the inflated layout.
   */
  public LoyaltyViewBetRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar betRegistrationProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betRegistrationProgressBar = betRegistrationProgressBar;
  }

  public abstract void setViewModel(@Nullable BetRegistrationViewModel viewModel);

  @Nullable
  public BetRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  public static LoyaltyViewBetRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyViewBetRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyViewBetRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewBetRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewBetRegistrationBinding>inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_view_bet_registration, root, attachToRoot, component);
  }

  @Deprecated
  public static LoyaltyViewBetRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewBetRegistrationBinding>inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_view_bet_registration, null, false, component);
  }

  @Deprecated
  public static LoyaltyViewBetRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast relies
    // on the view coming from the bet registration layout.
    return (LoyaltyViewBetRegistrationBinding)bind(component, view, dk.brarono.games.loyalty.R.layout.loyalty_view_bet_registration);
  }
}
