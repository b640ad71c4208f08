/*
 * Binding for the loyalty_view_manage_challenge_invitations_empty layout. It has no view fields of
 * its own and keeps only the bindable LoyaltyManageChallengeInvitationsEmptyViewModel that a
 * subclass applies to the views. The static bind and inflate variants hand this layout id to
 * ViewDataBinding's bind or inflateInternal and cast the outcome to this type. Variants without a
 * component use DataBindingUtil's default one.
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
import dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsEmptyViewModel;

public abstract class LoyaltyViewManageChallengeInvitationsEmptyBinding extends ViewDataBinding {
  /**
   * Null until set; the concrete subclass writes it in setViewModel, and getViewModel only reads
   * it.
   */
  @Bindable
  protected LoyaltyManageChallengeInvitationsEmptyViewModel mViewModel;

  public LoyaltyViewManageChallengeInvitationsEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Forwards the local field count that sizes the base class's observable registration slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model and schedule a rebind, since the getter
   * triggers no update.
   */
  public abstract void setViewModel(@Nullable LoyaltyManageChallengeInvitationsEmptyViewModel viewModel);

  @Nullable
  public LoyaltyManageChallengeInvitationsEmptyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Only for an already inflated root of this layout; nothing is inflated here.
   */
  public static LoyaltyViewManageChallengeInvitationsEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LoyaltyViewManageChallengeInvitationsEmptyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LoyaltyViewManageChallengeInvitationsEmptyBinding)bind(bindingComponent, view, R.layout.loyalty_view_manage_challenge_invitations_empty);
  }

  @NonNull
  public static LoyaltyViewManageChallengeInvitationsEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewManageChallengeInvitationsEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The parent is attached to only when attachToRoot is true; otherwise it only shapes the
    // layout parameters.
    return (LoyaltyViewManageChallengeInvitationsEmptyBinding)inflateInternal(inflater, R.layout.loyalty_view_manage_challenge_invitations_empty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoyaltyViewManageChallengeInvitationsEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewManageChallengeInvitationsEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the result is neither attached nor given parent layout
    // parameters.
    return (LoyaltyViewManageChallengeInvitationsEmptyBinding)inflateInternal(inflater, R.layout.loyalty_view_manage_challenge_invitations_empty, null, false, bindingComponent);
  }
}
