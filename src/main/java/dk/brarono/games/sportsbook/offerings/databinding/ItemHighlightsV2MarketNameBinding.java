/*
 * Abstract base for a market-name binding over the item_highlights_v2_market_name layout. It
 * exposes no view fields, only the bindable HighlightsMarketNameViewModel, which the concrete
 * subclass writes in setViewModel. The static inflate and bind helpers without a component
 * parameter use the default binding component. They then inflate or bind that layout through
 * ViewDataBinding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HighlightsMarketNameViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemHighlightsV2MarketNameBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setViewModel; it stays null until that setter is called.
     */
    @Bindable
    protected HighlightsMarketNameViewModel mViewModel;

    /**
     * The concrete subclass passes 0 local fields, because nothing in this layout is observed.
     */
    public ItemHighlightsV2MarketNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent,  _root,  _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HighlightsMarketNameViewModel viewModel) ;
    @Nullable
    public HighlightsMarketNameViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static ItemHighlightsV2MarketNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent in place of a caller-supplied one.
        return inflate( inflater,  root,  attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHighlightsV2MarketNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHighlightsV2MarketNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHighlightsV2MarketNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and does not receive the
        // view.
        return ViewDataBinding.<ItemHighlightsV2MarketNameBinding>inflateInternal( inflater, ResourceIds.Layouts.item_highlights_v2_market_name, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHighlightsV2MarketNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root has no parent to derive layout parameters from.
        return ViewDataBinding.<ItemHighlightsV2MarketNameBinding>inflateInternal( inflater, ResourceIds.Layouts.item_highlights_v2_market_name, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemHighlightsV2MarketNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of the market-name layout.
        return (ItemHighlightsV2MarketNameBinding)bind(bindingComponent, view, ResourceIds.Layouts.item_highlights_v2_market_name);
    }
}
