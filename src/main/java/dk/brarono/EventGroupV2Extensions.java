/*
 * Helpers over EventGroupV2 and event lists that compare market id sets, gather the markets named
 * by outright offerings, look up events and markets by id, merge refreshed events into a group and
 * copy odds between groups. getAllMarkets resolves each offering through findMarket, and
 * copyOddsFrom runs it on both groups to match outcomes by id. mergeEvents relies on
 * haveSameMarkets to decide whether an incoming event may stand in for an existing one, then
 * builds the result through EventCopies.copyWithEvents.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutrightOfferingsEventGroupContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nEventGroupV2Extensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventGroupV2Extensions.kt\ndk/shape/games/sportsbook/offerings/extensions/EventGroupV2ExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,79:1\n1557#2:80\n1628#2,3:81\n1557#2:84\n1628#2,3:85\n1557#2:88\n1628#2,3:89\n1368#2:92\n1454#2,5:93\n1187#2,2:98\n1261#2,4:100\n1368#2:104\n1454#2,5:105\n1863#2,2:110\n1611#2,9:112\n1863#2:121\n1611#2,9:122\n1863#2:131\n1864#2:133\n1620#2:134\n1864#2:136\n1620#2:137\n1#3:132\n1#3:135\n*S KotlinDebug\n*F\n+ 1 EventGroupV2Extensions.kt\ndk/shape/games/sportsbook/offerings/extensions/EventGroupV2ExtensionsKt\n*L\n13#1:80\n13#1:81,3\n21#1:84\n21#1:85,3\n22#1:88\n22#1:89,3\n31#1:92\n31#1:93,5\n33#1:98,2\n33#1:100,4\n38#1:104\n38#1:105,5\n40#1:110,2\n51#1:112,9\n51#1:121\n54#1:122,9\n54#1:131\n54#1:133\n54#1:134\n51#1:136\n51#1:137\n54#1:132\n51#1:135\n*E\n")
public final class EventGroupV2Extensions {
    /**
     * Compares the market ids of two events as sorted lists, so order is ignored but duplicates
     * count: [a, b] equals [b, a], while [a, a, b] does not equal [a, b].
     */
    public static final boolean haveSameMarkets(Event event, Event other) {
        Iterable<Market> markets = (Iterable) event.getMarkets();
        // collectionSizeOrDefault presizes to the real size when markets is a Collection,
        // otherwise to 10.
        Collection marketIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(markets, 10));
        for (Market market : markets) {
            marketIds.add(market.getId());
        }
        List sortedIds = CollectionsKt.sorted(marketIds);
        Iterable<Market> otherMarkets = (Iterable) other.getMarkets();
        Collection otherMarketIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(otherMarkets, 10));
        for (Market market : otherMarkets) {
            otherMarketIds.add(market.getId());
        }
        return Intrinsics.areEqual(sortedIds, CollectionsKt.sorted(otherMarketIds));
    }

    @NotNull
    public static final List<Market> getAllMarkets(@NotNull EventGroupV2 eventGroup) {
        Intrinsics.checkNotNullParameter(eventGroup, "<this>");
        Iterable<Content> contents = (Iterable) eventGroup.getOfferingsContents();
        Collection marketLists = new ArrayList();
        for (Content content : contents) {
            List list = null;
            if (content instanceof OutrightOfferingsEventGroupContent) {
                Iterable<OutrightOfferingsEventGroupContent.OutrightOffering> offerings = (Iterable) ((OutrightOfferingsEventGroupContent) content).getOfferings();
                List foundMarkets = new ArrayList();
                for (OutrightOfferingsEventGroupContent.OutrightOffering offering : offerings) {
                    Market market = findMarket(eventGroup, offering.getEventId(), offering.getMarketId());
                    if (market != null) {
                        foundMarkets.add(market);
                    }
                }
                list = foundMarkets;
            }
            if (list != null) {
                marketLists.add(list);
            }
        }
        // flatten joins the per-content lists end to end into one list.
        return CollectionsKt.flatten(marketLists);
    }

    @Nullable4
    public static final Pair<Event, Market> findEventMarket(@NotNull List<Event> events, @NotNull String eventId, @NotNull String marketId) {
        Intrinsics.checkNotNullParameter(events, "<this>");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Event event = EventStatusKt.findEventById(events, eventId);
        if (event == null) {
            return null;
        }
        Market market = EventExtensionsKt.findMarketById(event, marketId);
        if (market == null) {
            return null;
        }
        return new Pair(event, market);
    }

    @Nullable4
    public static final Market findMarket(@NotNull EventGroupV2 eventGroup, @NotNull String eventId, @NotNull String marketId) {
        Intrinsics.checkNotNullParameter(eventGroup, "<this>");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Event event = EventStatusKt.findEventById(eventGroup.getEvents(), eventId);
        if (event == null) {
            return null;
        }
        List<Market> list = event.getMarkets();
        if (list == null) {
            return null;
        }
        return EventExtensionsKt.findMarketById(event, marketId);
    }

    // Replaces each event with a new event of the same id and the same markets, if there is one
    @NotNull
    public static final EventGroupV2 mergeEvents(@NotNull EventGroupV2 eventGroup, @NotNull List<Event> newEvents) {
        Intrinsics.checkNotNullParameter(eventGroup, "<this>");
        Intrinsics.checkNotNullParameter(newEvents, "newEvents");
        Iterable<Event> events = (Iterable) eventGroup.getEvents();
        ArrayList merged = new ArrayList(CollectionsKt.collectionSizeOrDefault(events, 10));
        // Group order and size are kept: events in newEvents with no counterpart are not added.
        // Example: group [e1{m1,m2}, e2{m3}] with newEvents [e1'{m2,m1}, e2'{m4}] gives [e1', e2].
        for (Event event : events) {
            Iterator it = ((Iterable) newEvents).iterator();
            Object eachNewEvent;
            while (true) {
                if (!it.hasNext()) {
                    eachNewEvent = null;
                    break;
                }
                eachNewEvent = it.next();
                Event candidate = (Event) eachNewEvent;
                // Both the id and the market set must match; the first such candidate in newEvents
                // order wins, and a refreshed event whose markets changed is ignored.
                if (Intrinsics.areEqual(candidate.getEventId(), event.getEventId()) && haveSameMarkets(candidate, event)) {
                    break;
                }
            }
            Event newEvent = (Event) eachNewEvent;
            merged.add(newEvent != null ? newEvent : event);
        }
        // The merged list, in the group's original event order, is handed to
        // EventCopies.copyWithEvents to build the returned group.
        return EventCopies.copyWithEvents(eventGroup, merged);
    }

    /**
     * Odds flow from the receiver into eventGroup: odds are gathered by outcome id from the
     * receiver's outright markets, and matching outcomes in eventGroup's outright markets get
     * updateOdds. Only markets reachable through getAllMarkets take part on either side.
     */
    public static final void copyOddsFrom(@NotNull EventGroupV2 target, @NotNull EventGroupV2 eventGroup) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        Intrinsics.checkNotNullParameter(eventGroup, "eventGroup");
        Iterable allMarkets = getAllMarkets(target);
        ArrayList outcomes = new ArrayList();
        Iterator it = allMarkets.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            CollectionsKt.addAll(outcomes, (Iterable) ((Market) it.next()).getOutcomes());
        }
        // Presizes the map for the expected count with a floor of 16; for 10 outcomes mapCapacity
        // gives 14, which is raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(outcomes, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map oddsById = new LinkedHashMap(capacity);
        Iterator it2 = outcomes.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Outcome outcome = (Outcome) it2.next();
            Pair pair = new Pair(outcome.getId(), outcome.getOdds());
            // With duplicate outcome ids, a later put overwrites an earlier one, so the last
            // outcome's odds win.
            oddsById.put(pair.getFirst(), pair.getSecond());
        }
        Iterable otherMarkets = getAllMarkets(eventGroup);
        ArrayList otherOutcomes = new ArrayList();
        Iterator it3 = otherMarkets.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            CollectionsKt.addAll(otherOutcomes, (Iterable) ((Market) it3.next()).getOutcomes());
        }
        Iterator it4 = otherOutcomes.iterator();
        while (true) {
            if (!it4.hasNext()) {
                break;
            }
            Outcome outcome = (Outcome) it4.next();
            Odds odds = (Odds) oddsById.get(outcome.getId());
            // Skips outcomes whose id the receiver lacks and those whose odds already match, so
            // updateOdds runs only for changed odds.
            if (!(odds == null || Intrinsics.areEqual(odds, outcome.getOdds()))) {
                outcome.updateOdds(odds);
            }
        }
    }
}
