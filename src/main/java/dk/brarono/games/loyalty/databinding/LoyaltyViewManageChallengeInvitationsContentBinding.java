/*
 * Binding for the loyalty_view_manage_challenge_invitations_content layout. It declares no view
 * fields and only keeps the bindable LoyaltyManageChallengeInvitationsContentViewModel, which the
 * concrete subclass applies. Each static bind or inflate overload ends in ViewDataBinding's bind
 * or inflateInternal for that layout id, and the result is cast to this type. Component-less
 * overloads fill in DataBindingUtil's default component.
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
import dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsContentViewModel;

public abstract class LoyaltyViewManageChallengeInvitationsContentBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a model; the getter returns it as is.
   */
  @Bindable
  protected LoyaltyManageChallengeInvitationsContentViewModel mViewModel;

  public LoyaltyViewManageChallengeInvitationsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed unchanged and sizes the base class's registration slots for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and request a rebind, since the views are updated only
   * from that path.
   */
  public abstract void setViewModel(@Nullable LoyaltyManageChallengeInvitationsContentViewModel viewModel);

  @Nullable
  public LoyaltyManageChallengeInvitationsContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view given must be the root of this layout, already inflated.
   */
  public static LoyaltyViewManageChallengeInvitationsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LoyaltyViewManageChallengeInvitationsContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LoyaltyViewManageChallengeInvitationsContentBinding)bind(bindingComponent, view, R.layout.loyalty_view_manage_challenge_invitations_content);
  }

  @NonNull
  public static LoyaltyViewManageChallengeInvitationsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewManageChallengeInvitationsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent is used for layout parameters only.
    return (LoyaltyViewManageChallengeInvitationsContentBinding)inflateInternal(inflater, R.layout.loyalty_view_manage_challenge_invitations_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoyaltyViewManageChallengeInvitationsContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewManageChallengeInvitationsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the returned root is detached and lacks parent layout parameters
    // until it is added somewhere.
    return (LoyaltyViewManageChallengeInvitationsContentBinding)inflateInternal(inflater, R.layout.loyalty_view_manage_challenge_invitations_content, null, false, bindingComponent);
  }
}
