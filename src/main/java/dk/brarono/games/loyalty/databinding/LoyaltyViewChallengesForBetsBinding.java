/*
 * Declares the binding for the challenges-for-bets layout, which has two bindable inputs, a
 * nullable width Integer and a ChallengesForBetViewModel. It also exposes two views as public
 * fields, the arrow tip image and its guideline. The subclass implements both setters and the
 * binding work. The static overloads inflate or bind R.layout.loyalty_view_challenges_for_bets,
 * and the short forms forward to the deprecated ones with DataBindingUtil's default component.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.popover.ChallengesForBetViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyViewChallengesForBetsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowTip;

  @NonNull
  public final Guideline arrowTipGuideLine;

  @Bindable
  protected Integer mViewWidth;

  @Bindable
  protected ChallengesForBetViewModel mViewModel;

  public LoyaltyViewChallengesForBetsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowTip, Guideline arrowTipGuideLine) {
    // The two views come in as arguments, so the final fields are set before any binding pass
    // runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowTip = arrowTip;
    this.arrowTipGuideLine = arrowTipGuideLine;
  }

  public abstract void setViewWidth(@Nullable5 Integer viewWidth);

  @Nullable5
  public Integer getViewWidth() {
    return mViewWidth;
  }

  public abstract void setViewModel(@Nullable5 ChallengesForBetViewModel viewModel);

  @Nullable5
  public ChallengesForBetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewChallengesForBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyViewChallengesForBetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewChallengesForBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    return ViewDataBinding.<LoyaltyViewChallengesForBetsBinding>inflateInternal(inflater, R.layout.loyalty_view_challenges_for_bets, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewChallengesForBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    return ViewDataBinding.<LoyaltyViewChallengesForBetsBinding>inflateInternal(inflater, R.layout.loyalty_view_challenges_for_bets, null, false, bindingComponent);
  }

  public static LoyaltyViewChallengesForBetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewChallengesForBetsBinding bind(@NonNull View view,
      @Nullable5 Object bindingComponent) {
    // Binds an already inflated view of that layout and casts the result to this type.
    return (LoyaltyViewChallengesForBetsBinding)bind(bindingComponent, view, R.layout.loyalty_view_challenges_for_bets);
  }
}
