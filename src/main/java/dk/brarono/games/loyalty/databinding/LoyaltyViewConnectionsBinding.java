/*
 * Declares the abstract binding for the loyalty_view_connections layout. It holds the
 * LoyaltyConnectionsViewModel variable, leaves setViewModel to the concrete binding, and offers
 * static factories. The short inflate and bind overloads pass DataBindingUtil's default component
 * to the longer ones, which call inflateInternal or bind with this layout's id and cast the
 * result.
 */
package dk.brarono.games.loyalty.databinding;

import androidx.databinding.Bindable;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class LoyaltyViewConnectionsBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    public LoyaltyViewConnectionsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // getters
    @Nullable5
    public dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsViewModel getViewModel() {
        return mViewModel;
    }
    // setters
    public abstract void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsViewModel ViewModel);
    // methods
    @NonNull
    public static dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot, @Nullable5 java.lang.Object bindingComponent) {
        return (dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_view_connections, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 java.lang.Object bindingComponent) {
        // Same as the four-argument inflate, with a null root and attachToRoot false.
        return (dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_view_connections, null, false, bindingComponent);
    }
    @Deprecated
    public static dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsBinding bind(@NonNull android.view.View view, @Nullable5 java.lang.Object bindingComponent) {
        return (dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsBinding)bind(bindingComponent, view, dk.brarono.games.loyalty.R.layout.loyalty_view_connections);
    }
}
