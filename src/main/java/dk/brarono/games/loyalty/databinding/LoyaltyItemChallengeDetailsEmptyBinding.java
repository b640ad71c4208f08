/*
 * Declares the typed binding for the empty-state row of the challenge details list, with one
 * bindable variable, its view model. The static inflate and bind factories create the binding from
 * the layout resource or from a view already inflated from it. The short overloads add the default
 * binding component and forward to the overloads that use the layout id directly. Applying the
 * view model to the views is left to a subclass through the abstract setter.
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
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsEmptyViewModel;

public abstract class LoyaltyItemChallengeDetailsEmptyBinding extends ViewDataBinding {
  /**
   * Supplies the text resource and background color that the subclass writes to the row.
   */
  @Bindable
  protected LoyaltyChallengeDetailsEmptyViewModel mViewModel;

  /**
   * The local field count is the number of observable fields a subclass tracks; the subclass shown
   * passes zero.
   */
  public LoyaltyItemChallengeDetailsEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyaltyItemChallengeDetailsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemChallengeDetailsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeDetailsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the empty-state layout; with attachToRoot false the view stays detached and root
    // only provides layout parameters.
    return ViewDataBinding.<LoyaltyItemChallengeDetailsEmptyBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_details_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeDetailsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemChallengeDetailsEmptyBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_details_empty, null, false, component);
  }

  public static LoyaltyItemChallengeDetailsEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeDetailsEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base lookup build the matching binding class, so the cast fails for
    // views from other layouts.
    return (LoyaltyItemChallengeDetailsEmptyBinding)bind(component, view, R.layout.loyalty_item_challenge_details_empty);
  }

  @Nullable
  public LoyaltyChallengeDetailsEmptyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable LoyaltyChallengeDetailsEmptyViewModel viewModel);
}
