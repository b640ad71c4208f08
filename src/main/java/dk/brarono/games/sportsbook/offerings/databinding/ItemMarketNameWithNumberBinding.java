/*
 * Declares the view fields and factory methods for the market name row with a count. The row holds
 * an arrow icon, a DesignVersionView header, the name text and an included nbMarkets binding. Each
 * bind and inflate overload passes ResourceIds.Strings.item_market_name_with_number to
 * ViewDataBinding and casts the binding it returns. Subclasses must implement setViewModel and
 * keep mViewModel current for getViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MarketWithNumberHeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView;

/**
 * DataBinding for R.layout.item_market_name_with_number
 */
public abstract class ItemMarketNameWithNumberBinding extends ViewDataBinding {


    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final DesignVersionView marketHeader;

    @NonNull
    public final TextView marketName;

    /**
     * nbMarkets is the binding of an included layout rather than a view, so its own variables are
     * set through it.
     */
    @NonNull
    public final ItemNbMarketsBinding nbMarkets;

    /**
     * Set only by a subclass's setViewModel; getViewModel returns it unchanged, null included.
     */
    @Bindable
    protected MarketWithNumberHeaderViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass watches; the views arrive
     * already found and are stored as they come.
     */
    public ItemMarketNameWithNumberBinding(Object bindingComponent, View root, int localFieldCount, ImageView arrowIcon, DesignVersionView marketHeader, TextView marketName, ItemNbMarketsBinding nbMarkets) {
        super(bindingComponent, root, localFieldCount);
        this.arrowIcon = arrowIcon;
        this.marketHeader = marketHeader;
        this.marketName = marketName;
        this.nbMarkets = nbMarkets;
    }

    public static ItemMarketNameWithNumberBinding bind(@NonNull View rootView) {
        // Uses the default binding component from DataBindingUtil, so callers without one go
        // through the two-argument overload.
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarketNameWithNumberBinding bind(@NonNull View rootView, @Nullable Object bindingComponent) {
        return (ItemMarketNameWithNumberBinding)ViewDataBinding.bind(bindingComponent, rootView, ResourceIds.Strings.item_market_name_with_number);
    }


    @NonNull
    public static ItemMarketNameWithNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarketNameWithNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMarketNameWithNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the root to a hierarchy
        // itself.
        return (ItemMarketNameWithNumberBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_market_name_with_number, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemMarketNameWithNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemMarketNameWithNumberBinding)inflateInternal(inflater, ResourceIds.Strings.item_market_name_with_number, parent, attachToParent, bindingComponent);
    }

    /**
     * Implementations decide how a new model reaches the views; the field above only records it.
     */
    public abstract void setViewModel(@Nullable MarketWithNumberHeaderViewModel viewModel);

    @Nullable
    public MarketWithNumberHeaderViewModel getViewModel() {
        return mViewModel;
    }
}
