/*
 * Declares the binding for the loyalty_item_challenge_author layout. It exposes no views of its
 * own and keeps a bindable LoyaltyChallengeDetailsParticipantViewModel, which a subclass must push
 * into the views through setViewModel. Every inflate and bind overload reaches ViewDataBinding
 * with that layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel;

public abstract class LoyaltyItemChallengeAuthorBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is called; getViewModel returns the last value set, null included.
     */
    @Bindable
    protected LoyaltyChallengeDetailsParticipantViewModel mViewModel;

    /**
     * No child views are passed in, because the subclass keeps its bound views private.
     */
    public LoyaltyItemChallengeAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable5
    public LoyaltyChallengeDetailsParticipantViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable5 LoyaltyChallengeDetailsParticipantViewModel viewModel);

    @NonNull
    public static LoyaltyItemChallengeAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is also added to root.
        return ViewDataBinding.<LoyaltyItemChallengeAuthorBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_author, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyItemChallengeAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // With a null root, layout parameters declared on the layout's root element are not
        // applied.
        return ViewDataBinding.<LoyaltyItemChallengeAuthorBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_author, null, false, component);
    }

    public static LoyaltyItemChallengeAuthorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemChallengeAuthorBinding bind(@NonNull View view, @Nullable5 Object component) {
        // Binds a view already inflated from this layout rather than creating one.
        return (LoyaltyItemChallengeAuthorBinding)bind(component, view, R.layout.loyalty_item_challenge_author);
    }
}
