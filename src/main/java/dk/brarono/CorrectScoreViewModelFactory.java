/*
 * Supplies the bet builder interactor for one event, built from the shared FeedbackUiState.Enabled
 * state. createViewModel checks its arguments and wraps construction in an initializer. It then
 * passes the event id, the owner's lifecycle and that initializer to ViewModelCache.getOrCreate
 * and returns the result. The interactor is built only if that call invokes the initializer.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;

public final class CorrectScoreViewModelFactory {
    @hV3
    public static final BetBuilderInteractor createViewModel(@hV3 FeedbackUiState.Enabled enabled,
                                                             @hV3 Event event,
                                                             @hV3 LifecycleOwner lifecycleOwner,
                                                             @hV3 OfferingsConfiguration offeringsConfiguration)
    {
        Intrinsics.checkNotNullParameter(enabled, "<this>");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        // Reads the event id, data flow, selection config, selections flow and lifecycle scope
        // when it is invoked, not when createViewModel runs. The three handler objects share the
        // same enabled state, and EmptyCallback.INSTANCE fills the argument that takes a
        // no-argument callback.
        final class ViewModelInitializer extends rV2<BetBuilderInteractor> implements Function0<BetBuilderInteractor> {
            @Override
            @hV3
            public final BetBuilderInteractor invoke() {
                String eventId = event.getEventId();
                DataFlow<String, Event> eventDataFlow = enabled.eventDataFlow;
                BetBuilderSelectionConfig selectionConfig = enabled.selectionConfig;
                StateFlow selectionsFlow = enabled.selectionsFlow;
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(lifecycleOwner);
                return new BetBuilderInteractor(offeringsConfiguration, eventId, lifecycleScope, new OutcomeSelectionHandler(enabled), new MarketSelectionsProvider(enabled, event), selectionConfig, new SelectionChangeHandler(enabled, event), eventDataFlow, EmptyCallback.INSTANCE, selectionsFlow);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        ViewModelInitializer initializer = new ViewModelInitializer();
        return ViewModelCache.INSTANCE.getOrCreate(event.getEventId(),
                lifecycleOwner.getLifecycle(), initializer);
    }
}
