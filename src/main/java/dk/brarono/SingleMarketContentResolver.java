/*
 * Turns single-market offering content into a flow of bindable list items for a fragment.
 * resolveContent builds one view model from the event and market held by the dependencies. It
 * hands that model to a factory that wraps each item in the single-market layout, with the item
 * set as the layout's viewModel variable. The view model exists only when the event is found, the
 * market is found within it and the fragment has a view lifecycle owner; otherwise buildContent
 * returns null.
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.content.data.v2.SingleMarketOfferingContent;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsSingleMarketContentBinding;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class SingleMarketContentResolver implements BindablesResolver<SingleMarketOfferingContent> {

    public static final int STABLE_VERSION = 8;

    @NonNull
    public final SingleMarketOfferingContentDependencies dependencies;

    @NonNull
    public final Fragment fragment;

    public SingleMarketContentResolver(
        @NonNull SingleMarketOfferingContentDependencies dependencies,
        @NonNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.dependencies = dependencies;
        this.fragment = fragment;
    }

    /**
     * Static bridge called by the mapping function in resolveContent; it delegates to
     * createBinding.
     */
    public static final BindingItem bindViewModel(SingleMarketContentResolver resolver,
                                                  DiffableItem item) {
        return resolver.createBinding(item);
    }

    private BindingItem<ViewDataBinding> createBinding(DiffableItem item) {
        // Each binding uses the single-market content binding class and layout, and only the
        // viewModel variable is bound, to the given item.
        return (BindingItem) new FormBindable<>
            (
                OfferingsSingleMarketContentBinding.class,
                R.layout.offerings_single_market_content,
                MapBuilders.mapOf(
                    new Pair<>(BR.viewModel, item)
                )
            );
    }

    @NonNull
    @Override
    public StateFlow<List<BindingItem<ViewDataBinding>>> resolveContent(
        @NonNull NavigationParent resolutionContext,
        @NonNull SingleMarketOfferingContent content,
        @Nullable2 String key) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        // The function handed to bindablesFor turns each DiffableItem into a binding through
        // bindViewModel, so every item gets the same layout.
        return ContentResolutions.of(
            BindableProviders.bindablesFor(buildContent(content,
                    resolutionContext),
                new Function1<DiffableItem, BindingItem<ViewDataBinding>>() {
                    @NonNull
                    @Override
                    public final BindingItem<ViewDataBinding> invoke(
                        @NonNull DiffableItem viewModel) {
                        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                        return SingleMarketContentResolver.bindViewModel(
                            SingleMarketContentResolver.this,
                            viewModel);
                    }
                }
            ));
    }

    public final SingleMarketOfferingContentViewModel buildContent
        (SingleMarketOfferingContent content,
         NavigationParent parent) {
        // Looks up the event for the content's event id; a null event skips the market lookup and
        // leads to a null result.
        Event event = this.dependencies.getEventDataFlow().getNow(
            content.getEventId()
        );
        Market market = null;
        if ((event != null)) {
            market = EventExtensionsKt.findMarketById(
                event,
                content.getMarketId()
            );
        }
        // The view lifecycle owner is read only when a market was found. It is null while the
        // fragment has no view, for example before the view is created or after it is destroyed.
        LifecycleOwner host = (market != null) ? this.fragment.getViewLifecycleOwnerLiveData().getValue() : null;
        // Both position arguments are computed by positionOf on the same navigation parent.
        return (host != null) ? SingleMarketOfferingContentViewModelKt.createViewModel(
            content,
            this.dependencies,
            host,
            event,
            market,
            CardPositions.positionOf(parent),
            CardPositions.positionOf(parent)
        ) : null;
    }
}
