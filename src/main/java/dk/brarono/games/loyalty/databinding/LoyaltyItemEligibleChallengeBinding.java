/*
 * Abstract binding for the loyalty_item_eligible_challenge layout: it holds one
 * EligibleChallengeItemViewModel and offers static factories that either inflate the layout or
 * attach to a view already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that takes one. Those
 * overloads call ViewDataBinding's inflateInternal or bind with this layout's resource id. A
 * subclass must supply setViewModel, and getViewModel reads back the field that setter writes.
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

public abstract class LoyaltyItemEligibleChallengeBinding extends ViewDataBinding {
  @Bindable
  protected dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.EligibleChallengeItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 1, for the isChecked LiveData.
   */
  public LoyaltyItemEligibleChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static LoyaltyItemEligibleChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemEligibleChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: root can supply layout params, and
    // the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<LoyaltyItemEligibleChallengeBinding>inflateInternal(inflater, R.layout.loyalty_item_eligible_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemEligibleChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemEligibleChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root view is detached and has no
    // parent layout params.
    return ViewDataBinding.<LoyaltyItemEligibleChallengeBinding>inflateInternal(inflater, R.layout.loyalty_item_eligible_challenge, null, false, component);
  }

  public static LoyaltyItemEligibleChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemEligibleChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from loyalty_item_eligible_challenge, since bind
    // resolves the binding by that layout id.
    return (LoyaltyItemEligibleChallengeBinding) ViewDataBinding.bind(component, view, R.layout.loyalty_item_eligible_challenge);
  }
}
