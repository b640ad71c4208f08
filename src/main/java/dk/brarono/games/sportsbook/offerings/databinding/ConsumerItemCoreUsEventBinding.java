/*
 * Defines the typed handle for an event card item. Its only public view is the card container, and
 * it has a summary event view model slot that a subclass fills through setViewModel. Static
 * inflate and bind methods create the handle from the layout resource or from an existing root
 * view. The shorter overloads supply the default binding component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView;

public abstract class ConsumerItemCoreUsEventBinding extends ViewDataBinding {
    /**
     * The card container found in the inflated item. The subclass sets its background flag during
     * binding.
     */
    @NonNull
    public final EventContainerView cardView;
    /**
     * Bindable, so replacing it notifies observers of this handle. getViewModel returns it, and it
     * stays null until a model is set.
     */
    @Bindable
    protected EventViewModel.SummaryEventViewModel mViewModel;

    public ConsumerItemCoreUsEventBinding(Object _bindingComponent, View _root, int _localFieldCount, EventContainerView cardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
    }

    public abstract void setViewModel(@Nullable
                                      EventViewModel.SummaryEventViewModel viewModel);

    @Nullable
    public EventViewModel.SummaryEventViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the item is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ConsumerItemCoreUsEventBinding inflate(@NonNull
                                                         LayoutInflater inflater, @Nullable
                                                         ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the item is detached and gets no parent layout parameters.
     */
    @NonNull
    public static ConsumerItemCoreUsEventBinding inflate(@NonNull
                                                         LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component instead of the default one. The item always comes back
     * detached.
     */
    @Deprecated
    @NonNull
    public static ConsumerItemCoreUsEventBinding inflate(@NonNull
                                                         LayoutInflater inflater, @Nullable
                                                         Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.consumer_item_core_us_event, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ConsumerItemCoreUsEventBinding inflate(@NonNull
                                                         LayoutInflater inflater, @Nullable
                                                         ViewGroup root, boolean attachToRoot, @Nullable
                                                         Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.consumer_item_core_us_event, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from this item layout. The cast is applied to whatever the library
     * finds for that layout id.
     */
    public static ConsumerItemCoreUsEventBinding bind(@NonNull
                                                      View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumerItemCoreUsEventBinding bind(@NonNull
                                                      View view, @Nullable
                                                      Object component) {
        return (ConsumerItemCoreUsEventBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.consumer_item_core_us_event);
    }
}
