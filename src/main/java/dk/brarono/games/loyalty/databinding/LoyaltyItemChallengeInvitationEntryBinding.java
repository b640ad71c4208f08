/*
 * Declares the binding for one challenge invitation entry row. It holds a name text view, nested
 * bindings for the included profile image and invitation button layouts, and the bound
 * LoyaltyChallengeInvitationEntryViewModel. Its static inflate and bind methods resolve the
 * loyalty_item_challenge_invitation_entry layout and return the matching binding. setViewModel is
 * abstract, so a concrete class must store the view model and update the views.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyChallengeInvitationEntryViewModel;

public abstract class LoyaltyItemChallengeInvitationEntryBinding extends ViewDataBinding {
  /**
   * This is the binding object of an included layout; that layout's own views are reached through
   * it, not through fields here.
   */
  @NonNull
  public final LoyaltyItemProfileImageBinding image;

  /**
   * Holds the nested binding of the included invitation button layout.
   */
  @NonNull
  public final LoyaltyViewChallengeInvitationButtonBinding invitationButton;

  @NonNull
  public final TextView name;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected LoyaltyChallengeInvitationEntryViewModel mViewModel;

  /**
   * The subclass passes in the nested bindings already created for the included layouts.
   */
  public LoyaltyItemChallengeInvitationEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoyaltyItemProfileImageBinding image,
      LoyaltyViewChallengeInvitationButtonBinding invitationButton, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.invitationButton = invitationButton;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable LoyaltyChallengeInvitationEntryViewModel viewModel);

  @Nullable
  public LoyaltyChallengeInvitationEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemChallengeInvitationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemChallengeInvitationEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the row anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemChallengeInvitationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated row is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LoyaltyItemChallengeInvitationEntryBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_invitation_entry, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemChallengeInvitationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoyaltyItemChallengeInvitationEntryBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_invitation_entry, null, false, bindingComponent);
  }

  public static LoyaltyItemChallengeInvitationEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeInvitationEntryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from the invitation entry layout, since the result is cast
    // to this binding type.
    return (LoyaltyItemChallengeInvitationEntryBinding)bind(bindingComponent, view, R.layout.loyalty_item_challenge_invitation_entry);
  }
}
