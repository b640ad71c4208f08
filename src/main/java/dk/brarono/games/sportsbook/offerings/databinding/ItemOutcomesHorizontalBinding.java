/*
 * Declares the typed binding for the item_outcomes_horizontal layout. Public final fields expose
 * its three ViewStubProxy outcome slots, the FrameLayout holders around them, the included
 * ItemNbMarketsBinding, that include's container and a ConstraintLayout. A
 * HorizontalMarketViewModel is kept in mViewModel and written only through the abstract
 * setViewModel, so a concrete subclass decides how a new value schedules a rebind. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this one layout id, passing DataBindingUtil.getDefaultComponent() when the caller gives no
 * binding component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingMarketViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOutcomesHorizontalBinding extends ViewDataBinding {

    @Bindable
    protected OfferingMarketViewModel.HorizontalMarketViewModel mViewModel;

    @NonNull
    public final ViewStubProxy itemOutcomeStubAway;

    @NonNull
    public final ViewStubProxy itemOutcomeStubDraw;

    @NonNull
    public final ViewStubProxy itemOutcomeStubHome;

    @NonNull
    public final FrameLayout leftOutcome;

    @NonNull
    public final FrameLayout middleOutcome;

    @NonNull
    public final ItemNbMarketsBinding nbMarkets;

    @NonNull
    public final FrameLayout nbMarketsContainer;

    @NonNull
    public final ConstraintLayout outcomesContainer;

    @NonNull
    public final FrameLayout rightOutcome;

    /**
     * Each view reference is stored once, and every field is final, so a subclass must resolve all
     * views before calling this constructor; _localFieldCount goes straight to ViewDataBinding and
     * sets how many observable local fields the subclass can track.
     */
    public ItemOutcomesHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ViewStubProxy itemOutcomeStubAway, ViewStubProxy itemOutcomeStubDraw,
                                            ViewStubProxy itemOutcomeStubHome, FrameLayout leftOutcome,
                                            FrameLayout middleOutcome, ItemNbMarketsBinding nbMarkets,
                                            FrameLayout nbMarketsContainer, ConstraintLayout outcomesContainer,
                                            FrameLayout rightOutcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemOutcomeStubAway = itemOutcomeStubAway;
        this.itemOutcomeStubDraw = itemOutcomeStubDraw;
        this.itemOutcomeStubHome = itemOutcomeStubHome;
        this.leftOutcome = leftOutcome;
        this.middleOutcome = middleOutcome;
        this.nbMarkets = nbMarkets;
        this.nbMarketsContainer = nbMarketsContainer;
        this.outcomesContainer = outcomesContainer;
        this.rightOutcome = rightOutcome;
    }

    public abstract void setViewModel(@Nullable OfferingMarketViewModel.HorizontalMarketViewModel viewModel);

    @Nullable
    public OfferingMarketViewModel.HorizontalMarketViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOutcomesHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the deprecated two-argument overload, so the layout is inflated with a null
        // parent and attachToRoot false, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOutcomesHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding mapped to
        // item_outcomes_horizontal; with attachToRoot true the inflated view is also added to
        // root.
        return (ItemOutcomesHorizontalBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_outcomes_horizontal, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOutcomesHorizontalBinding)ViewDataBinding.<ItemOutcomesHorizontalBinding>inflateInternal(inflater, ResourceIds.layout.item_outcomes_horizontal, null, false, bindingComponent);
    }

    public static ItemOutcomesHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOutcomesHorizontalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ItemOutcomesHorizontalBinding)ViewDataBinding.bind(bindingComponent, view, ResourceIds.layout.item_outcomes_horizontal);
    }
}
