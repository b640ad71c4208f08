package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;

/**
 * Typed binding for loyalty_item_eligible_challenge_single. The view model set here is handed on to
 * the nested item binding.
 */
public abstract class LoyaltyItemEligibleChallengeSingleBinding extends ViewDataBinding {
  @Bindable
  protected dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel mViewModel;

  /**
   * _localFieldCount must match the observable slots the implementation uses, which is none.
   */
  public LoyaltyItemEligibleChallengeSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel viewModel);

  @Nullable
  public dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel getViewModel(
      ) {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemEligibleChallengeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The deprecated overload accepts another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemEligibleChallengeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemEligibleChallengeSingleBinding>inflateInternal(inflater, R.layout.loyalty_item_eligible_challenge_single, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemEligibleChallengeSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemEligibleChallengeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<LoyaltyItemEligibleChallengeSingleBinding>inflateInternal(inflater, R.layout.loyalty_item_eligible_challenge_single, null, false, component);
  }

  public static LoyaltyItemEligibleChallengeSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemEligibleChallengeSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from loyalty_item_eligible_challenge_single.
    return (LoyaltyItemEligibleChallengeSingleBinding) ViewDataBinding.bind(component, view, R.layout.loyalty_item_eligible_challenge_single);
  }
}
