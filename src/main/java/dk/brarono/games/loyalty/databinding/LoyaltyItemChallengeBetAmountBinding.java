/*
 * Declares the binding for the loyalty_item_challenge_bet_amount layout around a bindable
 * LoyaltyChallengeBetAmountViewModel. The concrete subclass implements setViewModel to move that
 * model into the views. The inflate overloads create the view tree, and the bind overloads wrap an
 * existing one. Variants without a component default it to DataBindingUtil.getDefaultComponent().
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
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountViewModel;

public abstract class LoyaltyItemChallengeBetAmountBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is first called; getViewModel hands back the last value, null
     * included.
     */
    @Bindable
    protected LoyaltyChallengeBetAmountViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will track; no child views are
     * exposed here.
     */
    public LoyaltyItemChallengeBetAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable5
    public LoyaltyChallengeBetAmountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable5 LoyaltyChallengeBetAmountViewModel viewModel);

    @NonNull
    public static LoyaltyItemChallengeBetAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeBetAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // The inflated view is added to root only when root is non-null and attachToRoot is true.
        return ViewDataBinding.<LoyaltyItemChallengeBetAmountBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_bet_amount, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyItemChallengeBetAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeBetAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflates detached with no parent, so the layout's root element gets no layout parameters
        // until it is added somewhere.
        return ViewDataBinding.<LoyaltyItemChallengeBetAmountBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_bet_amount, null, false, component);
    }

    public static LoyaltyItemChallengeBetAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemChallengeBetAmountBinding bind(@NonNull View view, @Nullable5 Object component) {
        // Attaches this binding to a view already inflated from the bet-amount layout.
        return (LoyaltyItemChallengeBetAmountBinding)bind(component, view, R.layout.loyalty_item_challenge_bet_amount);
    }
}
