/*
 * Declares the typed handle for the market header layout, with a bindable MarketHeaderViewModel
 * and no exposed child views. Its static factories inflate that layout or attach to an existing
 * view through ViewDataBinding and cast the result to this type. setViewModel is left to a
 * subclass to implement.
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

public abstract class ItemEventModuleMarketHeaderBinding extends ViewDataBinding {

    /**
     * No child views are passed, so the subclass is left with only the root and the model.
     */
    public ItemEventModuleMarketHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Holds the last model given to setViewModel; getViewModel returns it as it is, which may be
     * null.
     */
    @Bindable
    protected dk.brarono.MarketHeaderViewModel mViewModel;

    public abstract void setViewModel(@Nullable dk.brarono.MarketHeaderViewModel ViewModel);

    @Nullable
    public dk.brarono.MarketHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEventModuleMarketHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEventModuleMarketHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemEventModuleMarketHeaderBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_event_module_market_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEventModuleMarketHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEventModuleMarketHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so LayoutInflater does not resolve the root element's layout
        // parameters against a container, and the view is returned unattached.
        return (ItemEventModuleMarketHeaderBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_event_module_market_header, null, false, component);
    }
    /**
     * Binds a view that was already inflated from the market header layout, using the default
     * component.
     */
    public static ItemEventModuleMarketHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventModuleMarketHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEventModuleMarketHeaderBinding)ViewDataBinding.bind(component, view, ResourceIds.Layouts.item_event_module_market_header);
    }
}
