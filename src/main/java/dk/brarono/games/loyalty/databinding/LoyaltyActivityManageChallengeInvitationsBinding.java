/*
 * Declares the typed binding for the manage-challenge-invitations activity layout, with static
 * inflate and bind entry points for R.layout.loyalty_activity_manage_challenge_invitations and one
 * bindable LoyaltyManageChallengeInvitationsViewModel. The shorter overloads take the default
 * component from DataBindingUtil and forward to the overloads that take a component. Those
 * overloads pass the layout id to ViewDataBinding and cast the returned object to this type. A
 * subclass implements setViewModel to push the model into the views.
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
import dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyActivityManageChallengeInvitationsBinding extends ViewDataBinding {
    @NonNull
    public static LoyaltyActivityManageChallengeInvitationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only matters with a non-null root; the inflated views then also take layout
        // params from that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyActivityManageChallengeInvitationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoyaltyActivityManageChallengeInvitationsBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyActivityManageChallengeInvitationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoyaltyActivityManageChallengeInvitationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_activity_manage_challenge_invitations, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LoyaltyActivityManageChallengeInvitationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root view that has no layout params from any
        // parent.
        return (LoyaltyActivityManageChallengeInvitationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_activity_manage_challenge_invitations, null, false, component);
    }
    @Deprecated
    public static LoyaltyActivityManageChallengeInvitationsBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a tree inflated from this layout, so the cast binding matches
        // its views.
        return (LoyaltyActivityManageChallengeInvitationsBinding) ViewDataBinding.bind(component, view, R.layout.loyalty_activity_manage_challenge_invitations);
    }

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    public LoyaltyActivityManageChallengeInvitationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected LoyaltyManageChallengeInvitationsViewModel mViewModel;

    /**
     * Returns the current mViewModel, which is null until a subclass stores one.
     */
    @Nullable
    public LoyaltyManageChallengeInvitationsViewModel getViewModel() { return mViewModel; }

    /**
     * Accepts null; the subclass decides how the new model reaches the views and when a rebind is
     * scheduled.
     */
    public abstract void setViewModel(@Nullable LoyaltyManageChallengeInvitationsViewModel viewModel);

}
