/*
 * Declares the data-binding type for the spider chart wrapper layout. It keeps the bindable
 * SpiderChartWrapperViewModel and leaves setViewModel to a subclass such as
 * LoyaltyItemSpiderChartWrapperBindingImpl. The static inflate and bind overloads supply
 * DataBindingUtil's default binding component when none is given, and all of them end in
 * ViewDataBinding with the layout loyalty_item_spider_chart_wrapper.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NeverNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;

public abstract class LoyaltyItemSpiderChartWrapperBinding extends ViewDataBinding {

    @Bindable
    protected dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartWrapperViewModel mViewModel;

    public LoyaltyItemSpiderChartWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartWrapperViewModel ViewModel);

    @Nullable5
    public dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartWrapperViewModel getViewModel() {
        return mViewModel;
    }

    @NeverNull
    public static LoyaltyItemSpiderChartWrapperBinding inflate(@NeverNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NeverNull
    public static LoyaltyItemSpiderChartWrapperBinding inflate(@NeverNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NeverNull
    @Deprecated
    public static LoyaltyItemSpiderChartWrapperBinding inflate(@NeverNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // Inflates with no parent and without attaching, the same as the three-argument inflate
        // with a null root and attachToRoot false.
        return (LoyaltyItemSpiderChartWrapperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_spider_chart_wrapper, null, false, bindingComponent);
    }

    public static LoyaltyItemSpiderChartWrapperBinding bind(@NeverNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemSpiderChartWrapperBinding bind(@NeverNull View view, @Nullable5 Object bindingComponent) {
        // The view must be the root of a loyalty_item_spider_chart_wrapper layout for the cast of
        // the base bind result to succeed.
        return (LoyaltyItemSpiderChartWrapperBinding)bind(bindingComponent, view, R.layout.loyalty_item_spider_chart_wrapper);
    }

    @NeverNull
    @Deprecated
    public static LoyaltyItemSpiderChartWrapperBinding inflate(@NeverNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return (LoyaltyItemSpiderChartWrapperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_spider_chart_wrapper, root, attachToRoot, bindingComponent);
    }
}
