/*
 * Abstract data-binding holder for the loyalty_view_challenge_invitation_button layout. It has a
 * single bindable variable, a LoyaltyChallengeInvitationButtonViewModel, and no view fields. A
 * concrete subclass implements setViewModel, while this class only stores the model for
 * getViewModel and supplies static factories. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or bind the
 * layout id through ViewDataBinding.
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
import dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyChallengeInvitationButtonViewModel;

public abstract class LoyaltyViewChallengeInvitationButtonBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected LoyaltyChallengeInvitationButtonViewModel mViewModel;

  /**
   * No view references are passed, only the component, the root and the count of observed local
   * fields.
   */
  public LoyaltyViewChallengeInvitationButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable LoyaltyChallengeInvitationButtonViewModel viewModel);

  @Nullable
  public LoyaltyChallengeInvitationButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewChallengeInvitationButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyViewChallengeInvitationButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoyaltyViewChallengeInvitationButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewChallengeInvitationButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout id into root and returns the binding typed as this
    // class.
    return ViewDataBinding.<LoyaltyViewChallengeInvitationButtonBinding>inflateInternal(inflater, R.layout.loyalty_view_challenge_invitation_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewChallengeInvitationButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return ViewDataBinding.<LoyaltyViewChallengeInvitationButtonBinding>inflateInternal(inflater, R.layout.loyalty_view_challenge_invitation_button, null, false, component);
  }

  @Deprecated
  public static LoyaltyViewChallengeInvitationButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id goes to the base bind along with view, and the result is cast to this type.
    return (LoyaltyViewChallengeInvitationButtonBinding)bind(component, view, R.layout.loyalty_view_challenge_invitation_button);
  }
}
