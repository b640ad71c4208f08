package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.EventV2HighlightsItem;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class HighlightsAnalytics {
    @hV3
    public static final HighlightsTrackingEvent createClickEvent(@hV3 EventV2HighlightsItem eventV2HighlightsItem, @hV3 String highlightsId, @hV3 Event event) {
        EC2.p(eventV2HighlightsItem, "<this>");
        EC2.p(highlightsId, "highlightsId");
        EC2.p(event, "event");
        // Key "id" is also used at 434. This one is the highlights item id in the top-level map;
        // that one is eventId inside "event".
        Pair2 idEntry = new Pair2("id", JsonElementKt.JsonPrimitive(eventV2HighlightsItem.id));
        Pair2 titleEntry = new Pair2("title", JsonElementKt.JsonPrimitive(event.title));
        Pair2 highlightsIdEntry = new Pair2("highlights_id", JsonElementKt.JsonPrimitive(highlightsId));
        Pair2 promotionTextEntry = new Pair2("promotion_text", JsonElementKt.JsonPrimitive(eventV2HighlightsItem.promotionText));
        Pair2 eventIdEntry = new Pair2("id", JsonElementKt.JsonPrimitive(eventV2HighlightsItem.eventId));
        EventV2HighlightsItem.FeaturedMarket featuredMarket = eventV2HighlightsItem.featuredMarket;
        String marketId;
        // Uses the featured market's id when both the market and its id are non-null. Otherwise it
        // takes the id of the market CollectionsKt3.G2 picks from event.markets, or null if that
        // yields none.
        if (featuredMarket == null || (marketId = featuredMarket.marketId) == null) {
            Market market = CollectionsKt3.G2(event.markets);
            marketId = market != null ? market.id : null;
        }
        Pair2 marketIdEntry = new Pair2("market_id", JsonElementKt.JsonPrimitive(marketId));
        EventV2HighlightsItem.FeaturedMarket featuredMarket2 = eventV2HighlightsItem.featuredMarket;
        // A missing featured market gives JsonNull here, so every key is always present, with null
        // values rather than being left out.
        JsonPrimitive JsonPrimitive = JsonElementKt.JsonPrimitive(featuredMarket2 != null ? featuredMarket2.defaultOutcomeId : null);
        String str3 = "default_outcome_id";
        Pair2 defaultOutcomeEntry = new Pair2(str3, JsonPrimitive);
        EventV2HighlightsItem.FeaturedMarket featuredMarket3 = eventV2HighlightsItem.featuredMarket;
        Pair2 highlightedOutcomeEntry = new Pair2("highlighted_outcome_id", JsonElementKt.JsonPrimitive(featuredMarket3 != null ? featuredMarket3.highlightedOutcomeId : null));
        EventV2HighlightsItem.FeaturedMarket featuredMarket4 = eventV2HighlightsItem.featuredMarket;
        // When there is no featured market, fallback_to_alternative_market is written as false.
        Pair2 fallbackEntry = new Pair2("fallback_to_alternative_market", JsonElementKt.JsonPrimitive(Boolean.valueOf(featuredMarket4 != null ? featuredMarket4.fallbackToAlternativeMarket : false)));
        Pair2[] eventEntries = new Pair2[5];
        eventEntries[0] = eventIdEntry;
        eventEntries[1] = marketIdEntry;
        eventEntries[2] = defaultOutcomeEntry;
        eventEntries[3] = highlightedOutcomeEntry;
        eventEntries[4] = fallbackEntry;
        Map eventProperties = MapUtils2.W(eventEntries);
        Pair2[] entries = new Pair2[5];
        entries[0] = idEntry;
        entries[1] = titleEntry;
        entries[2] = highlightsIdEntry;
        entries[3] = promotionTextEntry;
        entries[4] = new Pair2("event", new JsonObject(eventProperties));
        // Both the clicked and the shown event names are passed with the same payload.
        return new HighlightsTrackingEvent("highlights_event_item_clicked", "highlights_event_item_shown", MapUtils2.W(entries));
    }
}
