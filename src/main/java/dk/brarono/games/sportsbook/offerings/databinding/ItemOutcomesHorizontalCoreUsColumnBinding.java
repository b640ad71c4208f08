/*
 * Declares the typed binding for item_outcomes_horizontal_core_us_column, which
 * ItemOutcomesHorizontalCoreUsBindingImpl uses once per column. It exposes columnName, the
 * included ItemOutcomesHorizontalCoreUsMarketNameBinding, and holds a MarketColumnViewModel that a
 * subclass's setViewModel stores and rebinds. Static inflate and bind overloads delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class ItemOutcomesHorizontalCoreUsColumnBinding extends ViewDataBinding {

    @Bindable
    protected OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel mViewModel;

    @NonNull
    public final ItemOutcomesHorizontalCoreUsMarketNameBinding columnName;

    public ItemOutcomesHorizontalCoreUsColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        ItemOutcomesHorizontalCoreUsMarketNameBinding columnName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.columnName = columnName;
    }

    public abstract void setViewModel(@Nullable OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel viewModel);

    @Nullable
    public OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOutcomesHorizontalCoreUsColumnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOutcomesHorizontalCoreUsColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalCoreUsColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal returns the binding mapped to this layout id.
        return (ItemOutcomesHorizontalCoreUsColumnBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_outcomes_horizontal_core_us_column, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalCoreUsColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOutcomesHorizontalCoreUsColumnBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_outcomes_horizontal_core_us_column, null, false, bindingComponent);
    }

    public static ItemOutcomesHorizontalCoreUsColumnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOutcomesHorizontalCoreUsColumnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated column view instead of creating a new one.
        return (ItemOutcomesHorizontalCoreUsColumnBinding)ViewDataBinding.bind(bindingComponent, view, ResourceIds.layout.item_outcomes_horizontal_core_us_column);
    }
}
