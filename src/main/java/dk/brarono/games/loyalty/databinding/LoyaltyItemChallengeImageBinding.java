/*
 * Declares the binding type for the challenge image layout. It holds no view references, only a
 * nullable LoyaltyChallengeImageViewModel that subclasses set through setViewModel. The static
 * helpers inflate or bind the loyalty_item_challenge_image layout, using DataBindingUtil's default
 * component when none is given.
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
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemChallengeImageBinding extends ViewDataBinding {
    @Bindable
    protected LoyaltyChallengeImageViewModel mViewModel;

    public LoyaltyItemChallengeImageBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // No view fields are taken here, so the constructor only passes on the component, root and
        // local field count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LoyaltyChallengeImageViewModel viewModel);

    @Nullable
    public LoyaltyChallengeImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyItemChallengeImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyItemChallengeImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoyaltyItemChallengeImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: with true the view is added to
        // root, otherwise it is returned detached.
        return ViewDataBinding.<LoyaltyItemChallengeImageBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_image, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and never attaches the view.
        return ViewDataBinding.<LoyaltyItemChallengeImageBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_image, null, false, component);
    }

    @Deprecated
    public static LoyaltyItemChallengeImageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view from this layout and casts the binding that comes back to this
        // type.
        return (LoyaltyItemChallengeImageBinding)bind(component, view, R.layout.loyalty_item_challenge_image);
    }
}
