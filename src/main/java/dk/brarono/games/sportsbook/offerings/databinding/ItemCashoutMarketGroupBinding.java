/*
 * Binds item_cashout_market_group to a CashoutMarketGroupViewModel and exposes the layout's text
 * view as a field. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * those that take one, and those reach ViewDataBinding through the item_cashout_market_group id.
 * Writing the view model is left to the abstract setViewModel; getViewModel only reads the stored
 * field.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CashoutMarketGroupViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemCashoutMarketGroupBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;
    @Bindable
    protected CashoutMarketGroupViewModel mViewModel;

    /**
     * text is assigned once here and stays final. Subclasses supply it from their mapped views.
     */
    public ItemCashoutMarketGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static ItemCashoutMarketGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCashoutMarketGroupBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The cast assumes the view's binding belongs to this layout.
        return (ItemCashoutMarketGroupBinding)bind(component, view, ResourceIds.Strings.item_cashout_market_group);
    }

    @NonNull
    public static ItemCashoutMarketGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCashoutMarketGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return (ItemCashoutMarketGroupBinding)inflateInternal(inflater, ResourceIds.Strings.item_cashout_market_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCashoutMarketGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCashoutMarketGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy.
        return (ItemCashoutMarketGroupBinding)inflateInternal(inflater, ResourceIds.Strings.item_cashout_market_group, (ViewGroup)null, false, component);
    }

    public abstract void setViewModel(@Nullable5 CashoutMarketGroupViewModel viewModel);

    @Nullable5
    public CashoutMarketGroupViewModel getViewModel() {
        return this.mViewModel;
    }
}
