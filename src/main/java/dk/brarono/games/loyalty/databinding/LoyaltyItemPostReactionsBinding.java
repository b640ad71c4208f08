/*
 * Declares the binding contract for the post reactions layout: a bindable view model field, its
 * getter, and an abstract setter that the concrete binding implements. Static helpers inflate the
 * layout or attach to an existing view. Overloads without a component fetch the default binding
 * component from DataBindingUtil and delegate to the overloads that take one.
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
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel;

public abstract class LoyaltyItemPostReactionsBinding extends ViewDataBinding {
    @Bindable
    protected LoyaltyPostReactionsAndCommentsViewModel mViewModel;

    @NonNull
    public static LoyaltyItemPostReactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyItemPostReactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyItemPostReactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflated with no parent and not attached, so no parent layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_post_reactions, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LoyaltyItemPostReactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_post_reactions, root, attachToRoot, component);
    }

    public static LoyaltyItemPostReactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemPostReactionsBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The view must have been inflated from loyalty_item_post_reactions; the result is cast to
        // this binding type.
        return (LoyaltyItemPostReactionsBinding)bind(component, view, R.layout.loyalty_item_post_reactions);
    }

    @Nullable5
    public LoyaltyPostReactionsAndCommentsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable5 LoyaltyPostReactionsAndCommentsViewModel loyaltyPostReactionsAndCommentsViewModel);

    /**
     * localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration.
     */
    public LoyaltyItemPostReactionsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
