/*
 * Declares the typed binding for the item_outcomes_horizontal_module layout, which holds one
 * RetailTrackEventOutcomesViewModel. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the
 * result. Callers therefore get this abstract type, while the concrete subclass wires the views.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RetailTrackEventOutcomesViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOutcomesHorizontalModuleBinding extends ViewDataBinding {

    /**
     * The third argument reaches ViewDataBinding as the number of observed fields the subclass
     * tracks; the concrete subclass passes 1 for the content field it watches.
     */
    public ItemOutcomesHorizontalModuleBinding(Object context, View view, int index) {
        super(context, view, index);
    }

    @Bindable
    protected RetailTrackEventOutcomesViewModel mViewModel;

    public abstract void setViewModel(@Nullable5 RetailTrackEventOutcomesViewModel viewModel);


    @Nullable5
    public RetailTrackEventOutcomesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOutcomesHorizontalModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // The cast holds only because the layout id maps to a subclass of this type.
        return (ItemOutcomesHorizontalModuleBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_outcomes_horizontal_module, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOutcomesHorizontalModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // A null root with attachToRoot false leaves the new view detached and without parent
        // layout parameters.
        return (ItemOutcomesHorizontalModuleBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_outcomes_horizontal_module, null, false, component);
    }

    public static ItemOutcomesHorizontalModuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOutcomesHorizontalModuleBinding bind(@NonNull View view, @Nullable5 Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, so the
        // view must come from item_outcomes_horizontal_module.
        return (ItemOutcomesHorizontalModuleBinding)(ViewDataBinding.bind(component, view, ResourceIds.Layouts.item_outcomes_horizontal_module));
    }

}
