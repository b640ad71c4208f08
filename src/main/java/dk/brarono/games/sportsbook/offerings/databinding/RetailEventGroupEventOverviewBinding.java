package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RetailEventGroupEventOverviewViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

/**
 * Data binding class for the retail_event_group_event_overview layout.
 */
public abstract class RetailEventGroupEventOverviewBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RetailEventGroupEventOverviewViewModel mViewModel;

    /**
     * This constructor is used by the generated subclass of this class.
     * @param _bindingComponent The data binding component, or null.
     * @param _root The root view for this binding.
     * @param _localFieldCount The number of local fields observed by this binding.
     */
    public RetailEventGroupEventOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count given here is the number of fields the subclass observes locally. A mismatch
        // with the subclass's own field ids would break its field tracking.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This method sets {@link RetailEventGroupEventOverviewViewModel} of the viewModel variable.
     * @param viewModel {@link RetailEventGroupEventOverviewViewModel} to set as the bound variable.
     */
    public abstract void setViewModel(@Nullable RetailEventGroupEventOverviewViewModel viewModel);

    /**
     * Retrieves {@link RetailEventGroupEventOverviewViewModel} that is currently bound as the variable with name, viewModel.
     *
     * @return {@link RetailEventGroupEventOverviewViewModel} bound to the <code>viewModel</code> variable, if such exists; {@code null} otherwise.
     */
    @Nullable
    public RetailEventGroupEventOverviewViewModel getViewModel() {
        // Returns the last value set, which may be null before any setViewModel call or after null
        // is set.
        return mViewModel;
    }

    /**
     * Inflates a {@link RetailEventGroupEventOverviewBinding} with the default binding component.
     *
     * @param inflater          The LayoutInflater used to inflate the binding.
     * @param root              The parent view of the inflated layout, or null.
     * @param attachToRoot      Whether the inflated layout is attached to the root.
     * @return {@link RetailEventGroupEventOverviewBinding}
     */
    @NonNull
    public static RetailEventGroupEventOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil at call time and can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a {@link RetailEventGroupEventOverviewBinding} with the given binding component.
     *
     * @param inflater          The LayoutInflater used to inflate the binding.
     * @param root              The parent view of the inflated layout, or null.
     * @param attachToRoot      Whether the inflated layout is attached to the root.
     * @param bindingComponent  The binding component to use.
     * @return {@link RetailEventGroupEventOverviewBinding}
     */
    @NonNull
    @Deprecated
    public static RetailEventGroupEventOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Only valid because this layout id belongs to the overview binding. With attachToRoot
        // true, the inflated view is attached to root.
        return (RetailEventGroupEventOverviewBinding)ViewDataBinding.inflateInternal(
                inflater, ResourceIds.Strings.retail_event_group_event_overview, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates a {@link RetailEventGroupEventOverviewBinding} without a parent, using the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @return {@link RetailEventGroupEventOverviewBinding}
     */
    @NonNull
    public static RetailEventGroupEventOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        // A parentless inflate that delegates with root null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a {@link RetailEventGroupEventOverviewBinding} without a parent, using the given binding component.
     *
     * @param inflater          The LayoutInflater used to inflate the binding.
     * @param bindingComponent  The binding component to use.
     * @return {@link RetailEventGroupEventOverviewBinding}
     */
    @NonNull
    @Deprecated
    public static RetailEventGroupEventOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Without a parent, the root's layout parameters from the layout are not applied. The
        // caller provides them when attaching the view.
        return (RetailEventGroupEventOverviewBinding)ViewDataBinding.inflateInternal(
                inflater, ResourceIds.Strings.retail_event_group_event_overview, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view with the default binding component.
     *
     * @param view The root view of the inflated layout.
     * @return bound {@link RetailEventGroupEventOverviewBinding}
     */
    public static RetailEventGroupEventOverviewBinding bind(@NonNull View view) {
        // The view has to be the root of the overview layout, or the lookup or cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view with the given binding component.
     *
     * @param view              The root view of the inflated layout.
     * @param bindingComponent  The binding component to use.
     * @return bound {@link RetailEventGroupEventOverviewBinding}
     */
    @Deprecated
    public static RetailEventGroupEventOverviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class that is created, so it must match the type cast
        // to here.
        return (RetailEventGroupEventOverviewBinding)ViewDataBinding.bind(
                bindingComponent, view, ResourceIds.Strings.retail_event_group_event_overview);
    }
}
