/*
 * Declares the binding type for the bet-amount picker layout, with its
 * LoyaltyChallengeBetAmountListViewModel variable and static factories. Each bind or inflate
 * overload without a component forwards to the one that takes a component, passing
 * DataBindingUtil's default component. That overload then casts the result of the library's bind
 * or inflateInternal call for R.layout.loyalty_item_challenge_bet_amount_picker. A concrete
 * subclass supplies setViewModel and the rebinding work.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountListViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemChallengeBetAmountPickerBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyChallengeBetAmountListViewModel mViewModel;

  public LoyaltyItemChallengeBetAmountPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LoyaltyItemChallengeBetAmountPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeBetAmountPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this picker layout.
    return (LoyaltyItemChallengeBetAmountPickerBinding)bind(component, view, R.layout.loyalty_item_challenge_bet_amount_picker);
  }

  @NonNull
  public static LoyaltyItemChallengeBetAmountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemChallengeBetAmountPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeBetAmountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only provides the
    // layout parameters.
    return (LoyaltyItemChallengeBetAmountPickerBinding)inflateInternal(inflater, R.layout.loyalty_item_challenge_bet_amount_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeBetAmountPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is not attached and gets no parent layout parameters.
    return (LoyaltyItemChallengeBetAmountPickerBinding)inflateInternal(inflater, R.layout.loyalty_item_challenge_bet_amount_picker, null, false, component);
  }

  public abstract void setViewModel(@Nullable LoyaltyChallengeBetAmountListViewModel viewModel);

  @Nullable
  public LoyaltyChallengeBetAmountListViewModel getViewModel() {
    return mViewModel;
  }
}
