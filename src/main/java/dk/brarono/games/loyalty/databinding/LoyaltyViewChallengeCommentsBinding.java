/*
 * Gives typed access to the loyalty_view_challenge_comments layout and its
 * LoyaltyChallengeCommentsViewModel variable. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view already
 * inflated from it. Overloads lacking a component use DataBindingUtil's default. Assigning the
 * view model is left to the subclass, which stores it in mViewModel and drives the rebind.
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
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeCommentsViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyViewChallengeCommentsBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyViewChallengeCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyViewChallengeCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false the parent only supplies layout parameters and the returned
    // root is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewChallengeCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LoyaltyViewChallengeCommentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_challenge_comments, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewChallengeCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoyaltyViewChallengeCommentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_challenge_comments, null, false, component);
  }

  public static LoyaltyViewChallengeCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewChallengeCommentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyViewChallengeCommentsBinding)bind(component, view, R.layout.loyalty_view_challenge_comments);
  }

  public abstract void setViewModel(@Nullable LoyaltyChallengeCommentsViewModel viewModel);

  @Nullable
  public LoyaltyChallengeCommentsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in.
   */
  public LoyaltyViewChallengeCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setViewModel runs; getViewModel returns this field unchanged.
   */
  @Bindable
  protected LoyaltyChallengeCommentsViewModel mViewModel;
}
