/*
 * Declares the binding type for the challenge image editing activity. It stores the bindable edit
 * image view model, exposes it through getViewModel and leaves setViewModel abstract for the
 * concrete binding. Static inflate and bind methods create or attach a binding for
 * R.layout.loyalty_activity_edit_challenge_image, and the shorter overloads fill in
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
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeEditImageViewModel;

public abstract class LoyaltyActivityEditChallengeImageBinding extends ViewDataBinding {

    @NonNull
    public static LoyaltyActivityEditChallengeImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Bindable
    protected LoyaltyChallengeEditImageViewModel mViewModel;

    public LoyaltyActivityEditChallengeImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count tells the base class how many observable fields the subclass
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LoyaltyChallengeEditImageViewModel viewModel);

    @Nullable
    public LoyaltyChallengeEditImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyActivityEditChallengeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyActivityEditChallengeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout resource is fixed, so the returned binding belongs to
        // loyalty_activity_edit_challenge_image.
        return ViewDataBinding.<LoyaltyActivityEditChallengeImageBinding>inflateInternal(inflater, R.layout.loyalty_activity_edit_challenge_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LoyaltyActivityEditChallengeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LoyaltyActivityEditChallengeImageBinding>inflateInternal(inflater, R.layout.loyalty_activity_edit_challenge_image, null, false, bindingComponent);
    }

    public static LoyaltyActivityEditChallengeImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyActivityEditChallengeImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding bind finds for the view; a view inflated from another layout
        // fails at the cast.
        return (LoyaltyActivityEditChallengeImageBinding) bind(bindingComponent, view, R.layout.loyalty_activity_edit_challenge_image);
    }

}
