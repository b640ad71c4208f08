/*
 * Builds the analytics payload for a click on an event highlights item. createClickEvent wraps
 * each value as a JSON primitive and puts the event-level values (event id, market id, both
 * outcome ids and the fallback flag) in a nested "event" object. That object sits in a top-level
 * map beside the item id, the event name as title, the highlights id and the promotion text. The
 * map goes into a HighlightsTracking together with a clicked and a shown event name.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.EventV2HighlightsItem;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightsAnalytics {
    @hV3
    public static final HighlightsTracking createClickEvent(@hV3 EventV2HighlightsItem eventV2HighlightsItem, @hV3 String highlightsId, @hV3 Event event) {
        Intrinsics.checkNotNullParameter(eventV2HighlightsItem, "<this>");
        Intrinsics.checkNotNullParameter(highlightsId, "highlightsId");
        Intrinsics.checkNotNullParameter(event, "event");
        Pair idEntry = new Pair("id", JsonElementKt.JsonPrimitive(eventV2HighlightsItem.getId()));
        Pair titleEntry = new Pair("title", JsonElementKt.JsonPrimitive(event.getName()));
        Pair highlightsIdEntry = new Pair("highlights_id", JsonElementKt.JsonPrimitive(highlightsId));
        Pair promotionTextEntry = new Pair("promotion_text", JsonElementKt.JsonPrimitive(eventV2HighlightsItem.getPromotionText()));
        // This second "id" key lives in the nested event object and holds the event id; the first
        // one, at the top level, holds the item's own id.
        Pair eventIdEntry = new Pair("id", JsonElementKt.JsonPrimitive(eventV2HighlightsItem.getEventId()));
        EventV2HighlightsItem.FeaturedMarket featuredMarket = eventV2HighlightsItem.getFeaturedMarket();
        String marketId;
        // The market id falls back in steps: the featured market's id when both exist, else the id
        // of the event's first market, else null. For example, no featured market and markets [A,
        // B] gives A's id.
        if (featuredMarket == null || (marketId = featuredMarket.getMarketId()) == null) {
            Market market = CollectionsKt.firstOrNull(event.getMarkets());
            marketId = market != null ? market.getId() : null;
        }
        Pair marketIdEntry = new Pair("market_id", JsonElementKt.JsonPrimitive(marketId));
        EventV2HighlightsItem.FeaturedMarket featuredMarket2 = eventV2HighlightsItem.getFeaturedMarket();
        JsonPrimitive JsonPrimitive = JsonElementKt.JsonPrimitive(featuredMarket2 != null ? featuredMarket2.getDefaultOutcomeId() : null);
        String str3 = "default_outcome_id";
        Pair defaultOutcomeEntry = new Pair(str3, JsonPrimitive);
        EventV2HighlightsItem.FeaturedMarket featuredMarket3 = eventV2HighlightsItem.getFeaturedMarket();
        Pair highlightedOutcomeEntry = new Pair("highlighted_outcome_id", JsonElementKt.JsonPrimitive(featuredMarket3 != null ? featuredMarket3.getHighlightedOutcomeId() : null));
        EventV2HighlightsItem.FeaturedMarket featuredMarket4 = eventV2HighlightsItem.getFeaturedMarket();
        // Unlike the other featured-market values, this one becomes false rather than null when no
        // featured market is set.
        Pair fallbackEntry = new Pair("fallback_to_alternative_market", JsonElementKt.JsonPrimitive(Boolean.valueOf(featuredMarket4 != null ? featuredMarket4.getFallbackToAlternativeMarket() : false)));
        Pair[] eventEntries = new Pair[5];
        eventEntries[0] = eventIdEntry;
        eventEntries[1] = marketIdEntry;
        eventEntries[2] = defaultOutcomeEntry;
        eventEntries[3] = highlightedOutcomeEntry;
        eventEntries[4] = fallbackEntry;
        // mapOf keeps the order of its pairs, so the JSON keys come out in the order listed here.
        Map eventProperties = MapsKt.mapOf(eventEntries);
        Pair[] entries = new Pair[5];
        entries[0] = idEntry;
        entries[1] = titleEntry;
        entries[2] = highlightsIdEntry;
        entries[3] = promotionTextEntry;
        entries[4] = new Pair("event", new JsonObject(eventProperties));
        return new HighlightsTracking("highlights_event_item_clicked", "highlights_event_item_shown", MapsKt.mapOf(entries));
    }
}
