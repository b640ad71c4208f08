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

/**
 * Base type for the item_offering_market_list binding. setViewModel is left to the
 * implementation, which marks the binding dirty and schedules the rebind.
 */
public abstract class ItemOfferingMarketListBinding extends ViewDataBinding {
    @Bindable
    protected dk.brarono.OfferingMarketListViewModel mViewModel;


    public ItemOfferingMarketListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemOfferingMarketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferingMarketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOfferingMarketListBinding>inflateInternal(inflater, ResourceIds.layout.item_offering_market_list, root, attachToRoot, component);
    }@NonNull
    public static ItemOfferingMarketListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferingMarketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOfferingMarketListBinding>inflateInternal(inflater, ResourceIds.layout.item_offering_market_list, null, false, component);
    }

    @Deprecated
    public static ItemOfferingMarketListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOfferingMarketListBinding)bind(component, view, ResourceIds.layout.item_offering_market_list);
    }
    public static ItemOfferingMarketListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable dk.brarono.OfferingMarketListViewModel ViewModel);

    @Nullable
    public dk.brarono.OfferingMarketListViewModel getViewModel() {
        return mViewModel;
    }
}
