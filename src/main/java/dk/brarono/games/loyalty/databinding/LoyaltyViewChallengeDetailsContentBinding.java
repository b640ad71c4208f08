/*
 * Declares the typed handle for the challenge details content layout, which holds a recycler list,
 * accept and reject invitation texts and a nullable content view model. Callers get an instance
 * from one of the inflate overloads, or from bind on a view that is already inflated. Every
 * overload resolves to the same layout resource and uses DataBindingUtil's default component when
 * none is given. The concrete subclass supplies setViewModel, and it must store the model in
 * mViewModel for getViewModel to return it.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsContentViewModel;

public abstract class LoyaltyViewChallengeDetailsContentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final AppCompatTextView txtAcceptInvitation;
    @NonNull
    public final AppCompatTextView txtRejectInvitation;
    @Bindable
    protected LoyaltyChallengeDetailsContentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will track; the
     * three views arrive already looked up and are stored final, so they are never reassigned.
     */
    public LoyaltyViewChallengeDetailsContentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView2, AppCompatTextView txtAcceptInvitation, AppCompatTextView txtRejectInvitation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView2 = recyclerView2;
        this.txtAcceptInvitation = txtAcceptInvitation;
        this.txtRejectInvitation = txtRejectInvitation;
    }

    public abstract void setViewModel(@Nullable LoyaltyChallengeDetailsContentViewModel viewModel);

    @Nullable
    public LoyaltyChallengeDetailsContentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyViewChallengeDetailsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyViewChallengeDetailsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoyaltyViewChallengeDetailsContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_challenge_details_content, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyViewChallengeDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyViewChallengeDetailsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // parameters from a container.
        return (LoyaltyViewChallengeDetailsContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_challenge_details_content, null, false, component);
    }

    public static LoyaltyViewChallengeDetailsContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyViewChallengeDetailsContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from loyalty_view_challenge_details_content.
        return (LoyaltyViewChallengeDetailsContentBinding) bind(component, view, R.layout.loyalty_view_challenge_details_content);
    }
}
