/*
 * Turns a line-slider three-way offering content into a stream of data-binding items for a list.
 * resolveContent builds one view model, possibly null, from the event currently held in the
 * dependencies' event data flow and from the fragment's current view lifecycle owner. It then
 * passes that model to BindableProviders with a mapper that wraps each item in a FormBindable for
 * the offerings_line_slider_3way_content layout, and ContentResolutions.of wraps the result in a
 * StateFlow. The three constructor fields are never reassigned and are read again on each call.
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.content.data.v2.LineSlider3WayOfferingContent;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLineSlider3WayContentBinding;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class LineSlider3WayContentProvider implements BindablesResolver<LineSlider3WayOfferingContent> {
    public static final int $stable = 8;

    @hV3 public final LineSlider3WayContentDependencies dependencies;
    @hV3 public final Fragment fragment;
    @hV3 public final OfferingsUIStateHolders uiStateHolders;

    public LineSlider3WayContentProvider(
            @hV3 LineSlider3WayContentDependencies dependencies,
            @hV3 Fragment fragment,
            @hV3 OfferingsUIStateHolders uiStateHolders
    ) {
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(uiStateHolders, "uiStateHolders");
        this.dependencies = dependencies;
        this.fragment = fragment;
        this.uiStateHolders = uiStateHolders;
    }


    /**
     * Binds the given item to the layout's viewModel variable through a single-entry map; the raw
     * Class cast lets the concrete binding class stand where ViewDataBinding is expected.
     */
    private BindingItem<ViewDataBinding> buildBindingSpec(DiffableItem viewModel) {
        return new FormBindable<ViewDataBinding>(
                (Class) OfferingsLineSlider3WayContentBinding.class,
                R.layout.offerings_line_slider_3way_content,
                MapsKt.mapOf(new Pair<>(BR.viewModel, viewModel))
        );
    }

    @hV3
    @Override
    public StateFlow<List<BindingItem<ViewDataBinding>>> resolveContent(@hV3 NavigationParent resolutionContext, @hV3 LineSlider3WayOfferingContent content, @tY3 String contentKey) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");

        return ContentResolutions.of(
                BindableProviders.bindablesFor(
                        buildModel(content, resolutionContext),
                        new Function1<DiffableItem, BindingItem<ViewDataBinding>>() {
                            @hV3
                            @Override
                            public final BindingItem<ViewDataBinding> invoke(@hV3 DiffableItem viewModel) {
                                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                                return buildBindingSpec(viewModel);
                            }
                        }
                )
        );
    }

    /**
     * Returns null when no event is available yet for the content's event id, or when the fragment
     * has no view lifecycle owner, as happens before its view is created or after it is destroyed,
     * so callers must accept a null model.
     */
    public final LineSlider3WayOfferingContentViewModel buildModel(LineSlider3WayOfferingContent content, NavigationParent resolutionContext) {
        Event event = dependencies.getEventDataFlow().getNow(content.getEventId());
        if (event == null) return null;

        // Read at call time rather than cached, so each resolution uses the fragment's current
        // view.
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwnerLiveData().getValue();
        if (viewLifecycleOwner == null) return null;

        // Both position arguments come from the same CardPositions.positionOf(resolutionContext)
        // call.
        return LineSlider3WayViewModels.create(
                content,
                dependencies,
                viewLifecycleOwner,
                uiStateHolders.offerings,
                uiStateHolders.eventStatistics,
                event,
                CardPositions.positionOf(resolutionContext),
                CardPositions.positionOf(resolutionContext)
        );
    }
}
