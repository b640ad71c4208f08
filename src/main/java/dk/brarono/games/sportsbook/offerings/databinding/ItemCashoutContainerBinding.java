/*
 * Binds the item_cashout_container layout to a CashoutContainerViewModel and exposes no child view
 * fields, only the view model. The bind and inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the overloads that take one. Those call into
 * ViewDataBinding with the item_cashout_container id. A subclass stores the view model through
 * setViewModel, and getViewModel returns it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CashoutContainerViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemCashoutContainerBinding extends ViewDataBinding {

    @Bindable
    protected CashoutContainerViewModel mViewModel;

    public ItemCashoutContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemCashoutContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCashoutContainerBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The cast assumes the binding found or created for this view belongs to this layout.
        return (ItemCashoutContainerBinding)bind(component, view, ResourceIds.Strings.item_cashout_container);
    }

    @NonNull
    public static ItemCashoutContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCashoutContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return (ItemCashoutContainerBinding)inflateInternal(inflater, ResourceIds.Strings.item_cashout_container, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCashoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCashoutContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Uses no parent and attachToRoot false, so the caller must attach the root to a hierarchy
        // itself.
        return (ItemCashoutContainerBinding)inflateInternal(inflater, ResourceIds.Strings.item_cashout_container, (ViewGroup)null, false, component);
    }

    public abstract void setViewModel(@Nullable5 CashoutContainerViewModel viewModel);

    @Nullable5
    public CashoutContainerViewModel getViewModel() {
        return this.mViewModel;
    }
}
