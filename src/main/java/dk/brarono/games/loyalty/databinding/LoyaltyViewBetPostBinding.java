/*
 * Declares the typed binding for the bet post layout, carrying a BetPostViewModel and exposing no
 * views directly. The static factories come in pairs: the short inflate and bind overloads add
 * DataBindingUtil's default component and call the longer, deprecated ones. Those pass
 * R.layout.loyalty_view_bet_post to ViewDataBinding.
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
import dk.brarono.games.loyalty.modules.activityfeed.betpost.BetPostViewModel;

public abstract class LoyaltyViewBetPostBinding extends ViewDataBinding {
    /**
     * Null until a model is set; the getter returns it unchanged.
     */
    @Bindable
    protected BetPostViewModel mViewModel;

    public LoyaltyViewBetPostBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left abstract; an implementation must store the model in mViewModel for getViewModel to
     * return it.
     */
    public abstract void setViewModel(@Nullable5 BetPostViewModel ViewModel);
    @Nullable5
    public BetPostViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyViewBetPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Routes through the four-argument overload, so both entry points inflate the same layout
        // with the same default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyViewBetPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoyaltyViewBetPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyViewBetPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return ViewDataBinding.<LoyaltyViewBetPostBinding>inflateInternal(inflater, R.layout.loyalty_view_bet_post, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LoyaltyViewBetPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // Inflates detached: no parent supplies layout params, and the view is not attached
        // anywhere.
        return ViewDataBinding.<LoyaltyViewBetPostBinding>inflateInternal(inflater, R.layout.loyalty_view_bet_post, null, false, bindingComponent);
    }
    @Deprecated
    public static LoyaltyViewBetPostBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        return (LoyaltyViewBetPostBinding)bind(bindingComponent, view, R.layout.loyalty_view_bet_post);
    }
}
