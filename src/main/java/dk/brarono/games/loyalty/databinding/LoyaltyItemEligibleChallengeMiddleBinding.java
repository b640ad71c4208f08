/*
 * Abstract binding for the loyalty_item_eligible_challenge_middle layout, holding one
 * EligibleChallengeItemViewModel that a subclass sets through setViewModel and getViewModel
 * returns. Its static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads call
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. As a result, every
 * factory path ends on the same layout.
 */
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

public abstract class LoyaltyItemEligibleChallengeMiddleBinding extends ViewDataBinding {
  @Bindable
  protected dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass will register.
   */
  public LoyaltyItemEligibleChallengeMiddleBinding(Object _bindingComponent, View _root,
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
  public static LoyaltyItemEligibleChallengeMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemEligibleChallengeMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root can supply layout params, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<LoyaltyItemEligibleChallengeMiddleBinding>inflateInternal(inflater, R.layout.loyalty_item_eligible_challenge_middle, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemEligibleChallengeMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemEligibleChallengeMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<LoyaltyItemEligibleChallengeMiddleBinding>inflateInternal(inflater, R.layout.loyalty_item_eligible_challenge_middle, null, false, component);
  }

  public static LoyaltyItemEligibleChallengeMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemEligibleChallengeMiddleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from loyalty_item_eligible_challenge_middle, since
    // bind resolves the binding by that layout id.
    return (LoyaltyItemEligibleChallengeMiddleBinding) ViewDataBinding.bind(component, view, R.layout.loyalty_item_eligible_challenge_middle);
  }
}
