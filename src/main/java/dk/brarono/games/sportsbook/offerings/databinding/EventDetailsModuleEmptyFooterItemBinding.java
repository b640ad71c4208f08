/*
 * Declares the binding type for the empty footer item layout of the event-details module, holding
 * one bindable view model whose setter the subclass supplies. Every inflate and bind helper
 * resolves to the single layout resource event_details_module_empty_footer_item. The short
 * overloads pass DataBindingUtil's default component on to the deprecated overloads that take an
 * explicit component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.vY3;

public abstract class EventDetailsModuleEmptyFooterItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected dk.brarono.EventDetailsFooterViewModels.EventDetailsFooterViewModel mViewModel;

    /**
     * localFieldCount is how many observables the concrete binding tracks in its listener slots.
     */
    public EventDetailsModuleEmptyFooterItemBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the model and schedule a rebind to push it to the views.
     */
    public abstract void setViewModel(@vY3 dk.brarono.EventDetailsFooterViewModels.EventDetailsFooterViewModel ViewModel);
    @vY3
    public dk.brarono.EventDetailsFooterViewModels.EventDetailsFooterViewModel getViewModel() {
        return mViewModel;
    }
    @KU3
    public static EventDetailsModuleEmptyFooterItemBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static EventDetailsModuleEmptyFooterItemBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        // inflateInternal returns the binding created for this layout, so the cast succeeds only
        // for that layout id.
        return (EventDetailsModuleEmptyFooterItemBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.event_details_module_empty_footer_item, root, attachToRoot, bindingComponent);
    }
    @KU3
    public static EventDetailsModuleEmptyFooterItemBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static EventDetailsModuleEmptyFooterItemBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated view stays detached until the caller
        // adds it.
        return (EventDetailsModuleEmptyFooterItemBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.event_details_module_empty_footer_item,
                null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static EventDetailsModuleEmptyFooterItemBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * @deprecated Use {@link EventDetailsModuleEmptyFooterItemBinding#bind(android.view.View)}
    */
    @Deprecated
    public static EventDetailsModuleEmptyFooterItemBinding bind(@KU3 View view, @vY3 Object bindingComponent) {
        return (EventDetailsModuleEmptyFooterItemBinding)bind(bindingComponent, view, ResourceIds.Layouts.event_details_module_empty_footer_item);
    }
}
