/*
 * Exposes the selections for one event as a no-argument function built from the shared enabled
 * state.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MarketSelectionsProvider extends rV2<List<String>> implements Function0<List<String>> {
    public final FeedbackUiState.Enabled enabled;
    public final Event event;

    public MarketSelectionsProvider(FeedbackUiState.Enabled enabled, Event event) {
        super(0);
        this.enabled = enabled;
        this.event = event;
    }

    @Override
    @hV3
    public final List<String> invoke() {
        // Queries the outcome manager on every call, so each result reflects the selections at the
        // time of the call rather than at construction.
        return enabled.outcomeManager.getSelectionsForEvent(event.getEventId());
    }

}
