/*
 * Defines the typed handle for an event outcomes list layout. The layout holds three placeholder
 * stubs for outcome items, and the handle has a ListOutcomesViewModel slot that a subclass fills
 * through setViewModel. Each stub is wrapped in a ViewStubProxy, so its view is created only when
 * the stub is inflated and can be reached through the proxy afterwards. Static inflate and bind
 * methods create the handle from the layout resource or from a root view that is already inflated.
 * The shorter overloads use the default binding component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import dk.brarono.ListOutcomesViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ConsumerItemEventOutcomesListBinding extends ViewDataBinding {
    /**
     * Before inflation each proxy holds the stub itself. Afterwards it gives access to the
     * inflated view and, if that layout has a binding, to that binding as well.
     */
    @NonNull
    public final ViewStubProxy itemOutcomeStubOne;
    @NonNull
    public final ViewStubProxy itemOutcomeStubThree;
    @NonNull
    public final ViewStubProxy itemOutcomeStubTwo;
    /**
     * Bindable, so observers are notified when it is replaced. It stays null until a model is set.
     */
    @Bindable
    protected ListOutcomesViewModel mViewModel;

    /**
     * The parameters come in the order One, Three, Two, so callers must pass the proxies in that
     * order rather than by number.
     */
    public ConsumerItemEventOutcomesListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy itemOutcomeStubOne, ViewStubProxy itemOutcomeStubThree, ViewStubProxy itemOutcomeStubTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemOutcomeStubOne = itemOutcomeStubOne;
        this.itemOutcomeStubThree = itemOutcomeStubThree;
        this.itemOutcomeStubTwo = itemOutcomeStubTwo;
    }

    public abstract void setViewModel(@Nullable
                                      ListOutcomesViewModel viewModel);

    @Nullable
    public ListOutcomesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the list is added to root. With false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static ConsumerItemEventOutcomesListBinding inflate(@NonNull
                                                               LayoutInflater inflater, @Nullable
                                                               ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the list detached from any parent.
     */
    @NonNull
    public static ConsumerItemEventOutcomesListBinding inflate(@NonNull
                                                               LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component instead of the default one. The list always comes back
     * detached.
     */
    @Deprecated
    @NonNull
    public static ConsumerItemEventOutcomesListBinding inflate(@NonNull
                                                               LayoutInflater inflater, @Nullable
                                                               Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.consumer_item_event_outcomes_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ConsumerItemEventOutcomesListBinding inflate(@NonNull
                                                               LayoutInflater inflater, @Nullable
                                                               ViewGroup root, boolean attachToRoot, @Nullable
                                                               Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.consumer_item_event_outcomes_list, root, attachToRoot, component);
    }

    /**
     * The view must come from this outcomes list layout. The cast is applied to whatever the
     * library finds for its layout id.
     */
    public static ConsumerItemEventOutcomesListBinding bind(@NonNull
                                                            View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumerItemEventOutcomesListBinding bind(@NonNull
                                                            View view, @Nullable
                                                            Object component) {
        return (ConsumerItemEventOutcomesListBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.consumer_item_event_outcomes_list);
    }
}
