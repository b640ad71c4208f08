/*
 * Converts an event market collection action into an event action whose destination is that market
 * collection.
 */
package dk.brarono.games.sportsbook.offerings.common.action;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class EventMarketCollectionActionsKt {
    @NotNull
    public static final EventAction toEventAction(@NotNull EventMarketCollectionAction eventMarketCollectionAction) {
        Intrinsics.checkNotNullParameter(eventMarketCollectionAction, "<this>");
        // Only eventId and marketCollectionName come from the input; every other argument is a
        // fixed null, false or number.
        return new EventAction(eventMarketCollectionAction.eventId, null, null, new EventAction.Destination.MarketCollection(null, eventMarketCollectionAction.marketCollectionName, 1, null), false, false, 54, null);
    }
}
