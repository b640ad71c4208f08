/*
 * Acts as a two-argument function that forwards a list of markets and a list of selection ids,
 * together with the event given at construction, to the outcome manager of the shared enabled
 * state.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionChangeHandler extends rV2 implements Function2 {
    public final Event event;
    public final FeedbackUiState.Enabled enabled;

    public SelectionChangeHandler(FeedbackUiState.Enabled enabled, Event event) {
        super(2);
        this.enabled = enabled;
        this.event = event;
    }

    @hV3
    public final Boolean invoke(@hV3 List<Market> marketsList,
                                @hV3 List<String> selectionsList) {
        Intrinsics.checkNotNullParameter(marketsList, "marketsList");
        Intrinsics.checkNotNullParameter(selectionsList, "selectionsList");
        enabled.outcomeManager.applySelectionChange(marketsList, selectionsList, event);
        // Returns TRUE on every call that reaches this line. A failure inside applySelectionChange
        // ends the call with an exception instead of a false result.
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object marketsList, Object selectionsList) {
        // Untyped entry point: both arguments are cast to raw List, and the element types are not
        // checked here.
        return invoke((List) marketsList, (List) selectionsList);
    }
}
