/*
 * Declares the typed binding for the loyalty_item_post_author_comment layout, holding the
 * author-comment view model that a concrete subclass renders. The overloads without a component
 * pass DataBindingUtil's default component to the component-taking ones. Those hand the layout id
 * to ViewDataBinding's inflateInternal or bind. Callers supply the model through the abstract
 * setViewModel, and getViewModel returns the last one stored.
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
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostAuthorCommentViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemPostAuthorCommentBinding extends ViewDataBinding {

    public LoyaltyItemPostAuthorCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        // The local field count tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    @NonNull
    public static LoyaltyItemPostAuthorCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so inflation and binding paths share one
        // implementation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyItemPostAuthorCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoyaltyItemPostAuthorCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyItemPostAuthorCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; attachToRoot decides whether the new view is
        // added to root.
        return ViewDataBinding.<LoyaltyItemPostAuthorCommentBinding>inflateInternal(inflater, R.layout.loyalty_item_post_author_comment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LoyaltyItemPostAuthorCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns a detached view.
        return ViewDataBinding.<LoyaltyItemPostAuthorCommentBinding>inflateInternal(inflater, R.layout.loyalty_item_post_author_comment, null, false, component);
    }

    @Deprecated
    public static LoyaltyItemPostAuthorCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind returns a ViewDataBinding, so it is cast to this layout's type.
        return (LoyaltyItemPostAuthorCommentBinding)bind(component, view, R.layout.loyalty_item_post_author_comment);
    }
    @Nullable
    public LoyaltyPostAuthorCommentViewModel getViewModel() {
        // Returns the field as stored, which is null until setViewModel has been called.
        return mViewModel;
    }
        /**
         * Implementations store the model, mark it dirty and request a rebind.
         */
        public abstract void setViewModel(@Nullable LoyaltyPostAuthorCommentViewModel ViewModel);
    // variables
    @Bindable
    protected LoyaltyPostAuthorCommentViewModel mViewModel;
}
