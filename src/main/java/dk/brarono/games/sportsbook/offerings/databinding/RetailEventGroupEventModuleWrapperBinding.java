package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventModuleWrapperViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

/**
 * Data binding class for the retail_event_group_event_module_wrapper layout.
 */
public abstract class RetailEventGroupEventModuleWrapperBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected EventModuleWrapperViewModel mViewModel;

    /**
     * This constructor is used by the generated subclass of this class.
     * @param _bindingComponent The data binding component, or null.
     * @param _root The root view for this binding.
     * @param _localFieldCount The number of local fields observed by this binding.
     */
    public RetailEventGroupEventModuleWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass passes 0, since the wrapper observes no fields itself.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This method sets {@link EventModuleWrapperViewModel} of the viewModel variable.
     * @param viewModel {@link EventModuleWrapperViewModel} to set as the bound variable.
     */
    public abstract void setViewModel(@Nullable EventModuleWrapperViewModel viewModel);

    /**
     * Retrieves {@link EventModuleWrapperViewModel} that is currently bound as the variable with name, viewModel.
     *
     * @return {@link EventModuleWrapperViewModel} bound to the <code>viewModel</code> variable, if such exists; {@code null} otherwise.
     */
    @Nullable
    public EventModuleWrapperViewModel getViewModel() {
        // This is null until setViewModel is called, and again after null is set. The inner event
        // layout then receives null as well.
        return mViewModel;
    }

    /**
     * Inflates a {@link RetailEventGroupEventModuleWrapperBinding} with the default binding component.
     *
     * @param inflater          The LayoutInflater used to inflate the binding.
     * @param root              The parent view of the inflated layout, or null.
     * @param attachToRoot      Whether the inflated layout is attached to the root.
     * @return {@link RetailEventGroupEventModuleWrapperBinding}
     */
    @NonNull
    public static RetailEventGroupEventModuleWrapperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read from DataBindingUtil on every call and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a {@link RetailEventGroupEventModuleWrapperBinding} with the given binding component.
     *
     * @param inflater          The LayoutInflater used to inflate the binding.
     * @param root              The parent view of the inflated layout, or null.
     * @param attachToRoot      Whether the inflated layout is attached to the root.
     * @param bindingComponent  The binding component to use.
     * @return {@link RetailEventGroupEventModuleWrapperBinding}
     */
    @NonNull
    @Deprecated
    public static RetailEventGroupEventModuleWrapperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on this layout id resolving to the wrapper's binding class. With
        // attachToRoot true, the view is added to root as well.
        return (RetailEventGroupEventModuleWrapperBinding)ViewDataBinding.inflateInternal(
                inflater, ResourceIds.Strings.retail_event_group_event_module_wrapper, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates a {@link RetailEventGroupEventModuleWrapperBinding} without a parent, using the default binding component.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @return {@link RetailEventGroupEventModuleWrapperBinding}
     */
    @NonNull
    public static RetailEventGroupEventModuleWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which is the same as root null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a {@link RetailEventGroupEventModuleWrapperBinding} without a parent, using the given binding component.
     *
     * @param inflater          The LayoutInflater used to inflate the binding.
     * @param bindingComponent  The binding component to use.
     * @return {@link RetailEventGroupEventModuleWrapperBinding}
     */
    @NonNull
    @Deprecated
    public static RetailEventGroupEventModuleWrapperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent means the root's layout parameters are not resolved by LayoutInflater. Set
        // them when the view is added.
        return (RetailEventGroupEventModuleWrapperBinding)ViewDataBinding.inflateInternal(
                inflater, ResourceIds.Strings.retail_event_group_event_module_wrapper, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view with the default binding component.
     *
     * @param view The root view of the inflated layout.
     * @return bound {@link RetailEventGroupEventModuleWrapperBinding}
     */
    public static RetailEventGroupEventModuleWrapperBinding bind(@NonNull View view) {
        // Passing a view that is not this layout's root makes the lookup or the cast fail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view with the given binding component.
     *
     * @param view              The root view of the inflated layout.
     * @param bindingComponent  The binding component to use.
     * @return bound {@link RetailEventGroupEventModuleWrapperBinding}
     */
    @Deprecated
    public static RetailEventGroupEventModuleWrapperBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id here must name the wrapper layout, or the returned binding is not of this
        // type.
        return (RetailEventGroupEventModuleWrapperBinding)ViewDataBinding.bind(
                bindingComponent, view, ResourceIds.Strings.retail_event_group_event_module_wrapper);
    }
}
