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

/**
 * Base type for the loyalty_view_share_bet_connections_selection layout. It holds the bindable
 * view model, and the concrete subclass does the binding.
 */
public abstract class LoyaltyViewShareBetConnectionsSelectionBinding extends ViewDataBinding {

    @Bindable
    protected dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionViewModel mViewModel;

    public LoyaltyViewShareBetConnectionsSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and schedule a rebind; they do not bind immediately.
     */
    public abstract void setViewModel(@Nullable dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionViewModel ViewModel);
    @Nullable
    public dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * This method binds the specified <code>view</code>.
     * @param view The view to bind.
     * @return A LoyaltyViewShareBetConnectionsSelectionBinding bound to view.
     */
    public static LoyaltyViewShareBetConnectionsSelectionBinding bind(@NonNull View view) {
        // Uses the default binding component. The cast assumes the view was inflated from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method binds the specified <code>view</code>.
     * @param view The view to bind.
     * @param bindingComponent The binding component to use.
     * @return A LoyaltyViewShareBetConnectionsSelectionBinding bound to view.
     * @deprecated Prefer using the {@link #bind(View)}
     * method, it will handle the binding component for you.
     */
    @Deprecated
    public static LoyaltyViewShareBetConnectionsSelectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class, so the result is cast to this type.
        return (LoyaltyViewShareBetConnectionsSelectionBinding)bind(bindingComponent, view, R.layout.loyalty_view_share_bet_connections_selection);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of the binding.
     */
    @NonNull
    public static LoyaltyViewShareBetConnectionsSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate and bind a LoyaltyViewShareBetConnectionsSelectionBinding without a parent.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The binding component to use.
     * @return A new instance of the binding bound to the new view.
     * @deprecated Prefer using the {@link #inflate(LayoutInflater)}
     * method, it will handle the binding component for you.
     */
    @Deprecated
    @NonNull
    public static LoyaltyViewShareBetConnectionsSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes are not applied and the view is returned
        // detached.
        return (LoyaltyViewShareBetConnectionsSelectionBinding)inflateInternal(inflater, R.layout.loyalty_view_share_bet_connections_selection, null, false, bindingComponent);
    }

    /**
     * This method will inflate and bind a LoyaltyViewShareBetConnectionsSelectionBinding with the supplied parent.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The ViewGroup that the view will be attached to.
     * @param attachToRoot <code>true</code> if the view hierarchy will attach
     * to the parent, or <code>false</code>.
     * @return A new instance of the binding bound to the new view.
     */
    @NonNull
    public static LoyaltyViewShareBetConnectionsSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // The parent supplies layout params. When attachToRoot is true, the view is also added to
        // it.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate and bind a LoyaltyViewShareBetConnectionsSelectionBinding with the supplied parent.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The ViewGroup that the view will be attached to.
     * @param attachToRoot <code>true</code> if the view hierarchy will attach
     * to the parent, or <code>false</code>.
     * @param bindingComponent The binding component to use.
     * @return A new instance of the binding bound to the new view.
     * @deprecated Prefer using the {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * method, it will handle the binding component for you.
     */
    @Deprecated
    @NonNull
    public static LoyaltyViewShareBetConnectionsSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LoyaltyViewShareBetConnectionsSelectionBinding)inflateInternal(inflater, R.layout.loyalty_view_share_bet_connections_selection, parent, attachToRoot, bindingComponent);
    }

}
