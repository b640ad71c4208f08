/*
 * Abstract binding for the item_offering_market_vertical layout that holds the bindable view model
 * and the static factories that create a binding. The inflate overloads without a component
 * forward to the overloads that pass DataBindingUtil's default component into inflateInternal. The
 * bind overloads attach a binding to an already inflated view in the same way.
 * ItemOfferingMarketVerticalBindingImpl extends this class and supplies setViewModel together with
 * the code that pushes the view model into the views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOfferingMarketVerticalBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setViewModel can store the value that getViewModel returns; it
     * is null until a view model is set.
     */
    @Bindable
    protected dk.brarono.ItemOfferingMarketVerticalViewModel mViewModel;


    public ItemOfferingMarketVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemOfferingMarketVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferingMarketVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemOfferingMarketVerticalBinding>inflateInternal(inflater, ResourceIds.layout.item_offering_market_vertical, root, attachToRoot, component);
    }@NonNull
    public static ItemOfferingMarketVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferingMarketVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root element's layout parameters have no
        // parent to be resolved against, so the caller must attach the view itself.
        return ViewDataBinding.<ItemOfferingMarketVerticalBinding>inflateInternal(inflater, ResourceIds.layout.item_offering_market_vertical, null, false, component);
    }

    @Deprecated
    public static ItemOfferingMarketVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding looked up by
        // this layout id.
        return (ItemOfferingMarketVerticalBinding)bind(component, view, ResourceIds.layout.item_offering_market_vertical);
    }
    public static ItemOfferingMarketVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations must store the value in mViewModel and schedule a rebind so the RecyclerView
     * picks up the new items.
     */
    public abstract void setViewModel(@Nullable dk.brarono.ItemOfferingMarketVerticalViewModel ViewModel);

    @Nullable
    public dk.brarono.ItemOfferingMarketVerticalViewModel getViewModel() {
        return mViewModel;
    }
}
