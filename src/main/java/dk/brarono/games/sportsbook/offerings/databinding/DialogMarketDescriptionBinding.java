/*
 * Abstract data binding for the dialog_market_description layout. It holds the bindable market
 * description view model and offers static factories that either attach to an existing view tree
 * (bind) or inflate the layout (inflate). The shorter overloads fill in the default component from
 * DataBindingUtil and delegate to longer ones, ending in ViewDataBinding with this layout's id.
 * The concrete subclass decides how a new view model reaches the views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.MarketDescriptionViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.vY3;

public abstract class DialogMarketDescriptionBinding extends ViewDataBinding {

    /**
     * Read by the subclass on each binding pass; it may be null, in which case the subclass passes
     * null texts and no click listener to the views.
     */
    @Bindable
    protected MarketDescriptionViewModel mViewModel;

    public DialogMarketDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@vY3 MarketDescriptionViewModel viewModel);

    @vY3
    public MarketDescriptionViewModel getViewModel() {
        return mViewModel;
    }

    public static DialogMarketDescriptionBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMarketDescriptionBinding bind(@KU3 View view, @vY3 Object component) {
        // The cast holds only if the view tree was inflated from dialog_market_description, whose
        // id ViewDataBinding.bind uses to pick the binding class.
        return (DialogMarketDescriptionBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.dialog_market_description);
    }

    @KU3
    public static DialogMarketDescriptionBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static DialogMarketDescriptionBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DialogMarketDescriptionBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @KU3
    public static DialogMarketDescriptionBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.dialog_market_description, root, attachToRoot, component);
    }

}
