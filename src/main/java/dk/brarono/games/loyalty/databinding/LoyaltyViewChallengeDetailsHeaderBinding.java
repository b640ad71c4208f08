/*
 * Declares the typed handle for the challenge details header layout, which holds title and
 * description texts, an included participant button binding and a nullable header view model. The
 * inflate and bind overloads all resolve to loyalty_view_challenge_details_header and fall back to
 * DataBindingUtil's default component when none is given. The subclass supplies setViewModel,
 * which fills mViewModel for getViewModel.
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
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsHeaderViewModel;

public abstract class LoyaltyViewChallengeDetailsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    /**
     * This is a binding, not a view: its root view and its own view model are driven through it.
     */
    @NonNull
    public final LoyaltyViewParticipantButtonBinding participantLabel;
    @NonNull
    public final TextView title;
    @Bindable
    protected LoyaltyChallengeDetailsHeaderViewModel mViewModel;

    public LoyaltyViewChallengeDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, LoyaltyViewParticipantButtonBinding participantLabel, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.participantLabel = participantLabel;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable LoyaltyChallengeDetailsHeaderViewModel viewModel);

    @Nullable
    public LoyaltyChallengeDetailsHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyViewChallengeDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyViewChallengeDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoyaltyViewChallengeDetailsHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_challenge_details_header, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyViewChallengeDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyViewChallengeDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller must place the returned root.
        return (LoyaltyViewChallengeDetailsHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_view_challenge_details_header, null, false, component);
    }

    public static LoyaltyViewChallengeDetailsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyViewChallengeDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the header layout.
        return (LoyaltyViewChallengeDetailsHeaderBinding) bind(component, view, R.layout.loyalty_view_challenge_details_header);
    }
}
