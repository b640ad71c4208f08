/*
 * Helpers that trim event data by configuration. filterMarketsByReference keeps, for each
 * MarketCollection, the markets whose ids its references name. The apply functions run the
 * EventFilteringKt filters only when a config is present, and the group variants then rebuild each
 * item with withEvents. Without a config the input passes through apart from that rebuild.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig;
import dk.brarono.games.sportsbook.offerings.common.appconfig.EventConfig;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketCollection;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketReference;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nEventPopulate.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventPopulate.kt\ndk/shape/games/sportsbook/offerings/modules/event/data/EventPopulateKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,58:1\n1557#2:59\n1628#2,3:60\n1611#2,9:63\n1863#2:72\n1368#2:73\n1454#2,2:74\n774#2:76\n865#2,2:77\n1456#2,3:79\n1864#2:83\n1620#2:84\n1#3:82\n*S KotlinDebug\n*F\n+ 1 EventPopulate.kt\ndk/shape/games/sportsbook/offerings/modules/event/data/EventPopulateKt\n*L\n16#1:59\n16#1:60,3\n46#1:63,9\n46#1:72\n47#1:73\n47#1:74,2\n48#1:76\n48#1:77,2\n47#1:79,3\n46#1:83\n46#1:84\n46#1:82\n*E\n")
public final class EventPopulateKt {
    /**
     * Output order follows list and then each collection's references; for each reference every
     * market with an equal id is added, so a duplicate id in list2 is added twice. Example:
     * references [a, b] and markets [b, c] keep the collection with only market b.
     */
    public static final List<MarketCollection> filterMarketsByReference(List<MarketCollection> list, List<Market> list2) {
        MarketCollection filteredCollection;
        // A null market list is treated like an empty one: no collection survives.
        if (list2 == null) {
            return CollectionsKt.emptyList();
        }
        Iterable<MarketCollection> iterable = list;
        ArrayList arrayList = new ArrayList();
        for (MarketCollection marketCollection : iterable) {
            Iterable<MarketReference> iterable2 = (Iterable) marketCollection.getMarketReferences();
            ArrayList arrayList2 = new ArrayList();
            for (MarketReference marketReference : iterable2) {
                Iterable<Market> iterable3 = list2;
                Collection arrayList3 = new ArrayList();
                for (Object obj : iterable3) {
                    // areEqual is null-safe, so two null ids count as a match.
                    if (Intrinsics.areEqual(marketReference.getId(), ((Market) obj).getId())) {
                        arrayList3.add(obj);
                    }
                }
                CollectionsKt.addAll(arrayList2, arrayList3);
            }
            // Collections whose references match nothing are dropped rather than kept empty.
            if (arrayList2.isEmpty()) {
                filteredCollection = null;
            } else {
                filteredCollection = EventCopies.copyWithMarkets(marketCollection, arrayList2);
            }
            if (filteredCollection != null) {
                arrayList.add(filteredCollection);
            }
        }
        return arrayList;
    }

    @NotNull
    public static final EventGroupV2 applyEventConfig(@NotNull EventGroupV2 eventGroupV2, @NotNull EventConfig config) {
        Intrinsics.checkNotNullParameter(eventGroupV2, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        // Events are filtered by config first, then the group is rebuilt from the result through
        // EventCopies.copyWithEvents.
        return EventCopies.copyWithEvents(eventGroupV2, EventFilteringKt.filterEvents(eventGroupV2.getEvents(), config));
    }

    @Nullable4
    public static final EventGroupItem applyAppConfig(@NotNull EventGroupItem eventGroupItem, @Nullable4 AppConfig appConfig) {
        EventGroupItem eventGroupItemWithEvents;
        Intrinsics.checkNotNullParameter(eventGroupItem, "<this>");
        try {
        // Filtering runs only when appConfig and its event config are both non-null;
        // filterEventGroup may return null, which the next check turns into a null result.
        if ((appConfig != null ? appConfig.getEvent() : null) != null) {
            eventGroupItem = EventFilteringKt.filterEventGroup(appConfig.getEvent(), eventGroupItem);
        }
        // The item is rebuilt from its own events with withEvents; a null from that call also
        // yields null.
        if (eventGroupItem == null || (eventGroupItemWithEvents = eventGroupItem.withEvents(eventGroupItem.getEvents())) == null) {
            return null;
        }
        return eventGroupItemWithEvents;
        } catch (CloneNotSupportedException e) {
            // EventGroupItem is Cloneable.
            throw new AssertionError(e);
        }
    }

    @Nullable4
    public static final Event applyAppConfigToEvent(@NotNull Event event, @Nullable4 AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        // Without an event config the event is returned as is; otherwise whatever filterEvent
        // returns.
        return (appConfig != null ? appConfig.getEvent() : null) != null ? EventFilteringKt.filterEvent(appConfig.getEvent(), event) : event;
    }

    @NotNull
    public static final List<EventGroupItem> applyEventConfigToList(@NotNull List<? extends EventGroupItem> list, @Nullable4 EventConfig eventConfig) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        try {
        // A null config skips filtering, and a null result from filterEventGroups also falls back
        // to the original list.
        List<EventGroupItem> listFilterEventGroups = eventConfig != null ? EventFilteringKt.filterEventGroups(eventConfig, list) : null;
        if (listFilterEventGroups != null) {
            list = listFilterEventGroups;
        }
        Iterable iterable = list;
        // Capacity is the list's size, or 10 for an Iterable that is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            EventGroupItem eventGroupItem = (EventGroupItem) iterator.next();
            // Every item, filtered or not, is rebuilt with withEvents, so the output keeps the
            // length and order of the list being mapped.
            arrayList.add(eventGroupItem.withEvents(eventGroupItem.getEvents()));
        }
        return arrayList;
        } catch (CloneNotSupportedException e) {
            // EventGroupItem is Cloneable.
            throw new AssertionError(e);
        }
    }
}
