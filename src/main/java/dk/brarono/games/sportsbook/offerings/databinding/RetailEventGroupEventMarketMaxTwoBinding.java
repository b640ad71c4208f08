package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventMarketMaxTwoViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

/**
 * Data binding class for the retail_event_group_event_market_max_two layout.
 */
public abstract class RetailEventGroupEventMarketMaxTwoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected EventMarketMaxTwoViewModel mViewModel;

    /**
     * This constructor is used by the generated subclass of this class.
     * @param _bindingComponent The data binding component, or null.
     * @param _root The root view for this binding.
     * @param _localFieldCount The number of local fields observed by this binding.
     */
    public RetailEventGroupEventMarketMaxTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass passes 0 here, as this layout observes no fields locally.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This method sets {@link EventMarketMaxTwoViewModel} of the viewModel variable.
     * @param viewModel {@link EventMarketMaxTwoViewModel} to set as the bound variable.
     */
    public abstract void setViewModel(@Nullable EventMarketMaxTwoViewModel viewModel);

    /**
     * Retrieves {@link EventMarketMaxTwoViewModel} that is currently bound as the variable with name, viewModel.
     *
     * @return {@link EventMarketMaxTwoViewModel} bound to the <code>viewModel</code> variable, if such exists; {@code null} otherwise.
     */
    @Nullable
    public EventMarketMaxTwoViewModel getViewModel() {
        // This is null before any setViewModel call and after null is set. The layout then binds
        // no title and no outcomes.
        return mViewModel;
    }

    /**
     * Inflates a {@link RetailEventGroupEventMarketMaxTwoBinding} with the default binding component.
     *
     * @param inflater          The LayoutInflater used to inflate the binding.
     * @param root              The parent view of the inflated layout, or null.
     * @param attachToRoot      Whether the inflated layout is attached to the root.
     * @return {@link RetailEventGroupEventMarketMaxTwoBinding}
     */
    @NonNull
    public static RetailEventGroupEventMarketMaxTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingUtil holds as the default component at call time, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a {@link RetailEventGroupEventMarketMaxTwoBinding} with the given binding component.
     *
     * @param inflater          The LayoutInflater used to inflate the binding.
     * @param root              The parent view of the inflated layout, or null.
     * @param attachToRoot      Whether the inflated layout is attached to the root.
     * @param bindingComponent  The binding component to use.
     * @return {@link RetailEventGroupEventMarketMaxTwoBinding}
     */
    @NonNull
    @Deprecated
    public static RetailEventGroupEventMarketMaxTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because the layout id is this layout's own. With attachToRoot true,
        // the inflated view is also added to root.
        return (RetailEventGroupEventMarketMaxTwoBinding)ViewDataBinding.inflateInternal(
                inflater, ResourceIds.Strings.retail_event_group_event_market_max_two, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates a {@link RetailEventGroupEventMarketMaxTwoBinding} without a parent, using the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @return {@link RetailEventGroupEventMarketMaxTwoBinding}
     */
    @NonNull
    public static RetailEventGroupEventMarketMaxTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so root is null and attachToRoot is false, as in the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a {@link RetailEventGroupEventMarketMaxTwoBinding} without a parent, using the given binding component.
     *
     * @param inflater          The LayoutInflater used to inflate the binding.
     * @param bindingComponent  The binding component to use.
     * @return {@link RetailEventGroupEventMarketMaxTwoBinding}
     */
    @NonNull
    @Deprecated
    public static RetailEventGroupEventMarketMaxTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Without a parent, LayoutInflater cannot resolve the root's layout parameters. The caller
        // supplies them when adding the view.
        return (RetailEventGroupEventMarketMaxTwoBinding)ViewDataBinding.inflateInternal(
                inflater, ResourceIds.Strings.retail_event_group_event_market_max_two, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view with the default binding component.
     *
     * @param view The root view of the inflated layout.
     * @return bound {@link RetailEventGroupEventMarketMaxTwoBinding}
     */
    public static RetailEventGroupEventMarketMaxTwoBinding bind(@NonNull View view) {
        // The view must be the root of this same layout, or the binding lookup and cast fail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view with the given binding component.
     *
     * @param view              The root view of the inflated layout.
     * @param bindingComponent  The binding component to use.
     * @return bound {@link RetailEventGroupEventMarketMaxTwoBinding}
     */
    @Deprecated
    public static RetailEventGroupEventMarketMaxTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding class is created, so it must match the
        // cast type.
        return (RetailEventGroupEventMarketMaxTwoBinding)ViewDataBinding.bind(
                bindingComponent, view, ResourceIds.Strings.retail_event_group_event_market_max_two);
    }
}
