/*
 * Declares the typed binding for the item_outcomes_vertical layout, which holds one
 * RetailTrackEventOutcomesViewModel, the same model type the horizontal module binding uses. Each
 * static inflate and bind method goes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and casts the result to this abstract type. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemOutcomesVerticalBinding extends ViewDataBinding {

    /**
     * The third argument reaches ViewDataBinding as the number of observed fields the concrete
     * subclass tracks.
     */
    public ItemOutcomesVerticalBinding(Object context, View view, int index) {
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
    public static ItemOutcomesVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // The cast holds only because this layout id maps to a subclass of this type.
        return (ItemOutcomesVerticalBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_outcomes_vertical, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOutcomesVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // A null root with attachToRoot false leaves the view detached and without parent layout
        // parameters.
        return (ItemOutcomesVerticalBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_outcomes_vertical, null, false, component);
    }

    public static ItemOutcomesVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOutcomesVerticalBinding bind(@NonNull View view, @Nullable5 Object component) {
        // Wraps a view already inflated from item_outcomes_vertical instead of inflating a new
        // one.
        return (ItemOutcomesVerticalBinding)(ViewDataBinding.bind(component, view, ResourceIds.Layouts.item_outcomes_vertical));
    }

}
