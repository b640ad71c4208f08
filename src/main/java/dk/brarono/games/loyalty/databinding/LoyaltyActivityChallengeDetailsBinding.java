/*
 * Declares the binding type for the loyalty_activity_challenge_details layout: it holds the
 * LoyaltyChallengeDetailsViewModel variable and offers static factories that inflate or bind that
 * layout. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads call inflateInternal or bind with this
 * layout's id and cast the result to this type. Subclasses supply setViewModel, which stores the
 * value that getViewModel returns.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsViewModel;

public abstract class LoyaltyActivityChallengeDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected LoyaltyChallengeDetailsViewModel mViewModel;


    public LoyaltyActivityChallengeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    @Nullable5
    public LoyaltyChallengeDetailsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable5 LoyaltyChallengeDetailsViewModel viewModel) ;
    
    

    @NonNull
    public static LoyaltyActivityChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyActivityChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoyaltyActivityChallengeDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LoyaltyActivityChallengeDetailsBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        // Binds an existing view by this layout's id with the given component and casts the
        // resulting binding to this type.
        return (LoyaltyActivityChallengeDetailsBinding)bind(bindingComponent, view, R.layout.loyalty_activity_challenge_details);
    }

    @Deprecated
    @NonNull
    public static LoyaltyActivityChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return (LoyaltyActivityChallengeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_activity_challenge_details, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LoyaltyActivityChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated root comes back without
        // being attached to any view hierarchy.
        return (LoyaltyActivityChallengeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_activity_challenge_details, null, false, bindingComponent);
    }

}
