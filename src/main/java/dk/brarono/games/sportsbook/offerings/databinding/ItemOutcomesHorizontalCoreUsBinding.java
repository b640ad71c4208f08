/*
 * Declares the typed binding for item_outcomes_horizontal_core_us, which exposes no view fields
 * and holds only a TripleMarketViewModel in mViewModel. Subclasses implement setViewModel, and the
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, using DataBindingUtil.getDefaultComponent() where no
 * component is given.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingMarketViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOutcomesHorizontalCoreUsBinding extends ViewDataBinding {

    @Bindable
    protected OfferingMarketViewModel.TripleMarketViewModel mViewModel;

    /**
     * Takes no view parameters; the layout's views are held in private fields of the subclass.
     */
    public ItemOutcomesHorizontalCoreUsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable OfferingMarketViewModel.TripleMarketViewModel viewModel);

    @Nullable
    public OfferingMarketViewModel.TripleMarketViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOutcomesHorizontalCoreUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, so the layout is inflated with no
        // parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOutcomesHorizontalCoreUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalCoreUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root before the binding is
        // returned.
        return (ItemOutcomesHorizontalCoreUsBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_outcomes_horizontal_core_us, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalCoreUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOutcomesHorizontalCoreUsBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_outcomes_horizontal_core_us, null, false, bindingComponent);
    }

    public static ItemOutcomesHorizontalCoreUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOutcomesHorizontalCoreUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout rather than inflating one.
        return (ItemOutcomesHorizontalCoreUsBinding)ViewDataBinding.bind(bindingComponent, view, ResourceIds.layout.item_outcomes_horizontal_core_us);
    }
}
