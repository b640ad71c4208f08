/*
 * Declares the typed binding for the item_outcomes_horizontal_wrapped layout, which holds one
 * OfferingMarketViewModel.HorizontalMarketViewModel. Each static inflate and bind method resolves
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts
 * the result to this abstract type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import dk.brarono.OfferingMarketViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOutcomesHorizontalWrappedBinding extends ViewDataBinding {

    /**
     * The third argument reaches ViewDataBinding as the number of observed fields; the concrete
     * subclass passes 0 because it watches none.
     */
    public ItemOutcomesHorizontalWrappedBinding(Object context, View view, int index) {
        super(context, view, index);
    }

    @Bindable
    protected OfferingMarketViewModel.HorizontalMarketViewModel mViewModel;

    public abstract void setViewModel(@Nullable5 OfferingMarketViewModel.HorizontalMarketViewModel viewModel);


    @Nullable5
    public OfferingMarketViewModel.HorizontalMarketViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOutcomesHorizontalWrappedBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalWrappedBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // The cast holds only because this layout id maps to a subclass of this type.
        return (ItemOutcomesHorizontalWrappedBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_outcomes_horizontal_wrapped, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOutcomesHorizontalWrappedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalWrappedBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // A null root with attachToRoot false leaves the view detached and without parent layout
        // parameters.
        return (ItemOutcomesHorizontalWrappedBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_outcomes_horizontal_wrapped, null, false, component);
    }

    public static ItemOutcomesHorizontalWrappedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOutcomesHorizontalWrappedBinding bind(@NonNull View view, @Nullable5 Object component) {
        // Wraps a view already inflated from item_outcomes_horizontal_wrapped rather than
        // inflating one.
        return (ItemOutcomesHorizontalWrappedBinding)(ViewDataBinding.bind(component, view, ResourceIds.Layouts.item_outcomes_horizontal_wrapped));
    }

}
