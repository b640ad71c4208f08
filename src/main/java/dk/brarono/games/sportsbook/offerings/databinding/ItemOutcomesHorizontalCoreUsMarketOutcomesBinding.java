/*
 * Declares the outcomes-block binding for one market column: a top and a bottom FrameLayout, four
 * ViewStubProxy fields for lazily inflated outcome rows, and a bindable MarketColumnViewModel.
 * Each position has a named and a no-name stub; the Impl decides which pair is shown from the view
 * model's display type. setViewModel is abstract, and getViewModel returns the stored value. The
 * static inflate and bind overloads work on the item_outcomes_horizontal_core_us_market_outcomes
 * layout, using the default component when none is given.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingMarketViewModel;

public abstract class ItemOutcomesHorizontalCoreUsMarketOutcomesBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomOutcome;
    @NonNull
    public final ViewStubProxy itemOutcomeStubBottom;
    @NonNull
    public final ViewStubProxy itemOutcomeStubNoNameBottom;
    @NonNull
    public final ViewStubProxy itemOutcomeStubNoNameTop;
    @NonNull
    public final ViewStubProxy itemOutcomeStubTop;
    @NonNull
    public final FrameLayout topOutcome;
    // variables
    @Bindable
    protected OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel mViewModel;

    public ItemOutcomesHorizontalCoreUsMarketOutcomesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout bottomOutcome
        , ViewStubProxy itemOutcomeStubBottom
        , ViewStubProxy itemOutcomeStubNoNameBottom
        , ViewStubProxy itemOutcomeStubNoNameTop
        , ViewStubProxy itemOutcomeStubTop
        , FrameLayout topOutcome
    ) {
        // The Impl passes 0 local fields because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomOutcome = bottomOutcome;
        this.itemOutcomeStubBottom = itemOutcomeStubBottom;
        this.itemOutcomeStubNoNameBottom = itemOutcomeStubNoNameBottom;
        this.itemOutcomeStubNoNameTop = itemOutcomeStubNoNameTop;
        this.itemOutcomeStubTop = itemOutcomeStubTop;
        this.topOutcome = topOutcome;
    }
    public abstract void setViewModel(@Nullable OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel ViewModel);
    @Nullable
    public OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemOutcomesHorizontalCoreUsMarketOutcomesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalCoreUsMarketOutcomesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the outcomes layout into root, attaching it only if attachToRoot is true, and
        // casts the returned binding.
        return (ItemOutcomesHorizontalCoreUsMarketOutcomesBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.item_outcomes_horizontal_core_us_market_outcomes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOutcomesHorizontalCoreUsMarketOutcomesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalCoreUsMarketOutcomesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the result is not attached to any view tree.
        return (ItemOutcomesHorizontalCoreUsMarketOutcomesBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.item_outcomes_horizontal_core_us_market_outcomes, null, false, bindingComponent);
    }
    public static ItemOutcomesHorizontalCoreUsMarketOutcomesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOutcomesHorizontalCoreUsMarketOutcomesBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of the outcomes layout for the cast to hold.
        return (ItemOutcomesHorizontalCoreUsMarketOutcomesBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.offerings.R.layout.item_outcomes_horizontal_core_us_market_outcomes);
    }
}
