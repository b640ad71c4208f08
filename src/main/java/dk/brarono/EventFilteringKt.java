/*
 * Prunes lists of events, their markets and their outcomes in two independent ways. With an
 * EventConfig, each level is kept only when it shares a channel with the config or the config
 * lists none, and survivors are rebuilt through EventCopies with their filtered children. With an
 * EventGroupFilter, events are kept by id selector and bet type, then capped by a limit that
 * counts events across the groups in order. Group helpers return null instead of an empty group so
 * the list variants can leave that group out.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.common.appconfig.EventConfig;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nEventConfigFiltering.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventConfigFiltering.kt\ndk/shape/games/sportsbook/offerings/common/appconfig/EventConfigFilteringKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,97:1\n1#2:98\n1#2:133\n774#3:99\n865#3,2:100\n1557#3:102\n1628#3,3:103\n774#3:106\n865#3,2:107\n1557#3:109\n1628#3,3:110\n774#3:113\n865#3,2:114\n1557#3:116\n1628#3,3:117\n774#3:120\n865#3,2:121\n1611#3,9:123\n1863#3:132\n1864#3:134\n1620#3:135\n*S KotlinDebug\n*F\n+ 1 EventConfigFiltering.kt\ndk/shape/games/sportsbook/offerings/common/appconfig/EventConfigFilteringKt\n*L\n57#1:133\n19#1:99\n19#1:100,2\n21#1:102\n21#1:103,3\n28#1:106\n28#1:107,2\n30#1:109\n30#1:110,3\n37#1:113\n37#1:114,2\n39#1:116\n39#1:117,3\n46#1:120\n46#1:121,2\n57#1:123,9\n57#1:132\n57#1:134\n57#1:135\n*E\n")
public final class EventFilteringKt {
    /**
     * Returns null for an empty list so callers can treat the group as gone; otherwise withEvents
     * builds the group copy, and its CloneNotSupportedException passes to the caller.
     */
    public static final EventGroupItem withFilteredEvents(EventGroupItem $this$withFilteredEvents, List<Event> events) throws CloneNotSupportedException {
        return events.isEmpty() ? null : $this$withFilteredEvents.withEvents(events);
    }

    /**
     * Applies the same null-on-empty rule to markets; the list is first copied into a new mutable
     * list and then handed to copyWithMarkets.
     */
    public static final Event withMarkets(Event $this$withMarkets, List<Market> markets) {
        return markets.isEmpty() ? null : EventCopies.copyWithMarkets($this$withMarkets, CollectionsKt.toMutableList((Collection) markets));
    }

    /**
     * Applies the same null-on-empty rule to outcomes, passing the list itself to
     * copyWithOutcomes.
     */
    public static final Market withOutcomes(Market $this$withOutcomes, List<Outcome> outcomes) {
        return outcomes.isEmpty() ? null : EventCopies.copyWithOutcomes($this$withOutcomes, outcomes);
    }

    /**
     * Works in two passes: it first drops events whose channels miss the config's, then replaces
     * each survivor with a copy whose markets went through configureMarkets. An event whose
     * markets are all removed is still kept, with an empty market list. The result is the same as
     * that of configureEvents.
     */
    @NotNull
    public static final List<Event> filterEvents(@NotNull List<Event> $this$filterEvents, @NotNull EventConfig config) {
        Intrinsics.checkNotNullParameter($this$filterEvents, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        Iterable $this$filter$iv = $this$filterEvents;
        Collection destination$iv$iv = new ArrayList();
        Iterator it$iv$iv = $this$filter$iv.iterator();
        while (it$iv$iv.hasNext()) {
            Object element$iv$iv = it$iv$iv.next();
            Event it = (Event) element$iv$iv;
            if (EventFilteringKt.matchesEvent(config, it))
                destination$iv$iv.add(element$iv$iv);
        }
        Collection<Event> collection = (List<Event>) destination$iv$iv;
        Collection $this$map$iv = collection;
        // Sized to the number of survivors, since the mapping step adds exactly one copy per
        // event.
        Collection destination$iv$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        Iterator it$iv$iv$iv = collection.iterator();
        while (it$iv$iv$iv.hasNext()) {
            Object item$iv$iv = it$iv$iv$iv.next();
            Event it = (Event)item$iv$iv;
            Collection collection2 = destination$iv$iv2;
            collection2.add(EventCopies.copyWithMarkets(it, EventFilteringKt.configureMarkets(config, it.getMarkets())));
        }
        return  (List<Event>)destination$iv$iv2;
    }

    @Nullable
    public static final Event filterEvent(@NotNull EventConfig $this$filterEvent, @NotNull Event event) {
        Intrinsics.checkNotNullParameter($this$filterEvent, "<this>");
        Intrinsics.checkNotNullParameter(event, "event");
        Event it = EventFilteringKt.matchesEvent($this$filterEvent, event) ? event : null;
        // Null when the event fails the channel match; otherwise a copy carrying only its matching
        // markets, with their matching outcomes.
        return it == null ? null : EventCopies.copyWithMarkets(it, EventFilteringKt.configureMarkets($this$filterEvent, it.getMarkets()));
    }

    @Nullable
    public static final EventGroupItem filterEventGroup(@NotNull EventConfig $this$filterEventGroup, @NotNull EventGroupItem eventGroup) throws CloneNotSupportedException {
        Intrinsics.checkNotNullParameter($this$filterEventGroup, "<this>");
        Intrinsics.checkNotNullParameter(eventGroup, "eventGroup");
        // The group's events pass through configureEvents, and withFilteredEvents turns an empty
        // result into null, so a group with no surviving event is reported as null rather than
        // empty.
        List<Event> events = eventGroup.getEvents();
        Intrinsics.checkNotNullExpressionValue(events, "getEvents(...)");
        return EventFilteringKt.withFilteredEvents(eventGroup, EventFilteringKt.configureEvents($this$filterEventGroup, events));
    }

    @NotNull
    public static final List<EventGroupItem> filterEventGroups(@NotNull EventConfig $this$filterEventGroups, @NotNull List<? extends EventGroupItem> eventGroups) throws CloneNotSupportedException {
        Intrinsics.checkNotNullParameter($this$filterEventGroups, "<this>");
        Intrinsics.checkNotNullParameter(eventGroups, "eventGroups");
        // Each group is filtered on its own, and groups left without events are left out, so the
        // result keeps the input order but may be shorter.
        Iterable $this$mapNotNull$iv = eventGroups;
        Collection destination$iv$iv = new ArrayList();
        Iterator it$iv$iv = $this$mapNotNull$iv.iterator();
        while (it$iv$iv.hasNext()) {
            Object item$iv$iv = it$iv$iv.next();
            EventGroupItem it = (EventGroupItem)item$iv$iv;
            List<Event> events = it.getEvents();
            Intrinsics.checkNotNullExpressionValue(events, "getEvents(...)");
            EventGroupItem eventGroupItem = EventFilteringKt.withFilteredEvents(it, EventFilteringKt.configureEvents($this$filterEventGroups, events));
            if (eventGroupItem != null)
                destination$iv$iv.add(eventGroupItem);
        }
        return (List<EventGroupItem>)destination$iv$iv;
    }

    @NotNull
    public static final List<Event> configureEvents(@NotNull EventConfig $this$configureEvents, @NotNull List<Event> events) {
        Intrinsics.checkNotNullParameter($this$configureEvents, "<this>");
        Intrinsics.checkNotNullParameter(events, "events");
        Iterable $this$filter$iv = events;
        Collection destination$iv$iv = new ArrayList();
        Iterator it$iv$iv = $this$filter$iv.iterator();
        while (it$iv$iv.hasNext()) {
            Object element$iv$iv = it$iv$iv.next();
            Event it = (Event) element$iv$iv;
            if (EventFilteringKt.matchesEvent($this$configureEvents, it))
                destination$iv$iv.add(element$iv$iv);
        }
        Collection<Event> collection = (List<Event>) destination$iv$iv;
        Collection $this$map$iv = collection;
        Collection destination$iv$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        Iterator it$iv$iv$iv = collection.iterator();
        while (it$iv$iv$iv.hasNext()) {
            Object item$iv$iv = it$iv$iv$iv.next();
            Event it = (Event)item$iv$iv;
            Collection collection2 = destination$iv$iv2;
            collection2.add(EventCopies.copyWithMarkets(it, EventFilteringKt.configureMarkets($this$configureEvents, it.getMarkets())));
        }
        return  (List<Event>)destination$iv$iv2;
    }

    @NotNull
    public static final List<Market> configureMarkets(@NotNull EventConfig $this$configureMarkets, @NotNull List<Market> markets) {
        Intrinsics.checkNotNullParameter($this$configureMarkets, "<this>");
        Intrinsics.checkNotNullParameter(markets, "markets");
        Iterable $this$filter$iv = markets;
        Collection destination$iv$iv = new ArrayList();
        Iterator it$iv$iv = $this$filter$iv.iterator();
        while (it$iv$iv.hasNext()) {
            Object element$iv$iv = it$iv$iv.next();
            Market it = (Market)element$iv$iv;
            if (EventFilteringKt.matchesMarket($this$configureMarkets, it))
                destination$iv$iv.add(element$iv$iv);
        }
        Collection<Market> collection = (List<Market>)destination$iv$iv;
        Collection $this$map$iv = collection;
        Collection destination$iv$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        Iterator it$iv$iv$iv = collection.iterator();
        // The loop has no other exit: it returns the built list once the iterator runs out.
        while (true) {
            if (!it$iv$iv$iv.hasNext()) {
                Collection collection2 = destination$iv$iv2;
                return  (List<Market>)collection2;
            }
            Object item$iv$iv = it$iv$iv$iv.next();
            Market it = (Market) item$iv$iv;
            Collection collection3 = destination$iv$iv2;
            collection3.add(EventCopies.copyWithOutcomes(it, EventFilteringKt.configureOutcomes($this$configureMarkets, it.getOutcomes())));
        }
    }

    @NotNull
    public static final List<Outcome> configureOutcomes(@NotNull EventConfig $this$configureOutcomes, @NotNull List<Outcome> outcomes) {
        Intrinsics.checkNotNullParameter($this$configureOutcomes, "<this>");
        Intrinsics.checkNotNullParameter(outcomes, "outcomes");
        Iterable $this$filter$iv = outcomes;
        Collection destination$iv$iv = new ArrayList();
        Iterator it$iv$iv = $this$filter$iv.iterator();
        while (it$iv$iv.hasNext()) {
            Object element$iv$iv = it$iv$iv.next();
            Outcome it = (Outcome)element$iv$iv;
            if (EventFilteringKt.matchesOutcome($this$configureOutcomes, it))
                destination$iv$iv.add(element$iv$iv);
        }
        return (List<Outcome>)destination$iv$iv;
    }

    // True when the config has no channel restriction or shares a channel with the event.
    public static final boolean matchesEvent(EventConfig $this$matchesEvent, Event it) {
        boolean matches = true;
        List configChannels = $this$matchesEvent.getChannels();
        if (configChannels != null) {
            Iterable allowed = (Iterable)configChannels;
            List channels = it.getChannels();
            Iterable channelSet = (Iterable)CollectionsKt.toSet((Iterable)channels);
            // With config channels [A, B], event channels [B, C] intersect to {B}, so the event
            // matches; event channels [C] give an empty set and fail. A config with a non-null but
            // empty list fails every event, since nothing intersects it.
            Set common = CollectionsKt.intersect(allowed, channelSet);
            if (common != null) {
                matches = !((Collection)common).isEmpty();
            }
        }

        return matches;
    }

    /**
     * Uses the same channel rule as matchesEvent, applied to the market's channels.
     */
    public static final boolean matchesMarket(EventConfig $this$matchesMarket, Market it) {
        boolean matches = true;
        List configChannels = $this$matchesMarket.getChannels();
        if (configChannels != null) {
            Iterable allowed = (Iterable)configChannels;
            List channels = it.getChannels();
            Iterable channelSet = (Iterable)CollectionsKt.toSet((Iterable)channels);
            Set common = CollectionsKt.intersect(allowed, channelSet);
            if (common != null) {
                matches = !((Collection)common).isEmpty();
            }
        }

        return matches;
    }

    /**
     * Uses the same channel rule as matchesEvent, applied to the outcome's channels.
     */
    public static final boolean matchesOutcome(EventConfig $this$matchesOutcome, Outcome it) {
        boolean matches = true;
        List configChannels = $this$matchesOutcome.getChannels();
        if (configChannels != null) {
            Iterable allowed = (Iterable)configChannels;
            List channels = it.getChannels();
            Iterable channelSet = (Iterable)CollectionsKt.toSet((Iterable)channels);
            Set common = CollectionsKt.intersect(allowed, channelSet);
            if (common != null) {
                matches = !((Collection)common).isEmpty();
            }
        }

        return matches;
    }

   @NotNull
   public static final List<Event> filterEvents(@NotNull List<Event> $this$filterEvents, @NotNull EventGroupFilter filter) {
      Intrinsics.checkNotNullParameter($this$filterEvents, "<this>");
      Intrinsics.checkNotNullParameter(filter, "filter");
      return applyFilter$default(filter, $this$filterEvents, 0, 2, null);
   }

   /**
    * Returns null for an empty list like withFilteredEvents, but rethrows any throwable from
    * withEvents without declaring it.
    */
   public static final EventGroupItem filterGroup(EventGroupItem $this$filterGroup, List<Event> events) {
      try {
         return events.isEmpty() ? null : $this$filterGroup.withEvents(events);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @NotNull
   public static final List<EventGroupItem> filterEventGroups(@NotNull EventGroupFilter $this$filterEventGroups, @NotNull List<? extends EventGroupItem> eventGroups) {
      Intrinsics.checkNotNullParameter($this$filterEventGroups, "<this>");
      Intrinsics.checkNotNullParameter(eventGroups, "eventGroups");
      Iterable $this$mapNotNull$iv = (Iterable)eventGroups;
      Collection destination$iv$iv = (Collection)(new ArrayList());
      // Running total of events already kept by earlier groups; it is the offset that lets one
      // limit span all the groups.
      int eventsPassedFromPreviousGroups = 0;
      Iterator iterator = $this$mapNotNull$iv.iterator();

      while(iterator.hasNext()) {
         Object element$iv$iv = iterator.next();
         EventGroupItem it = (EventGroupItem)element$iv$iv;
         List events = it.getEvents();
         Intrinsics.checkNotNullExpressionValue(events, "getEvents(...)");
         List<Event> applicableEvents = applyFilter($this$filterEventGroups, events, eventsPassedFromPreviousGroups);
         // The kept count is added after limiting. With limit 5 and groups of 3 and 4 matching
         // events, the first keeps 3 (total 3) and the second keeps 2 (total 5). A third group
         // then keeps none and is left out.
         eventsPassedFromPreviousGroups += applicableEvents.size();
         EventGroupItem filteredGroup = filterGroup(it, applicableEvents);
         if (filteredGroup != null) {
            destination$iv$iv.add(filteredGroup);
         }
      }

      return (List)destination$iv$iv;
   }

   /**
    * Bit 2 of the mask replaces the offset with 0; the other arguments pass through unchanged.
    */
   public static List applyFilter$default(EventGroupFilter filter, List events, int eventsPassedFromPreviousGroups, int mask, Object unused) {
      if ((mask & 2) != 0) {
         eventsPassedFromPreviousGroups = 0;
      }

      return applyFilter(filter, events, eventsPassedFromPreviousGroups);
   }

   @NotNull
   public static final List<Event> applyFilter(@NotNull EventGroupFilter $this$applyFilter, @NotNull List<Event> events, int eventsPassedFromPreviousGroups) {
      Intrinsics.checkNotNullParameter($this$applyFilter, "<this>");
      Intrinsics.checkNotNullParameter(events, "events");
      Iterable $this$filter$iv = (Iterable)events;
      Collection destination$iv$iv = (Collection)(new ArrayList());
      Iterator iterator = $this$filter$iv.iterator();

      while(iterator.hasNext()) {
         Object element$iv$iv = iterator.next();
         Event it = (Event)element$iv$iv;
         if (matchesFilter($this$applyFilter, it)) {
            destination$iv$iv.add(element$iv$iv);
         }
      }

      List filteredEvents = (List)destination$iv$iv;
      Number limit = $this$applyFilter.limit;
      if (limit != null) {
         List<Event> limitedEvents = limitEvents((List)filteredEvents, limit.intValue(), eventsPassedFromPreviousGroups);
         if (limitedEvents != null) {
            filteredEvents = limitedEvents;
         }
      }

      return (List)filteredEvents;
   }

   /**
    * An event passes only if its id satisfies the selector and its bet type is not in the excluded
    * set.
    */
   public static final boolean matchesFilter(@NotNull EventGroupFilter $this$matchesFilter, @NotNull Event event) {
      Intrinsics.checkNotNullParameter($this$matchesFilter, "<this>");
      Intrinsics.checkNotNullParameter(event, "event");
      return matchesSelector($this$matchesFilter.selector, event.getEventId()) && !$this$matchesFilter.excludedBetTypes.contains(event.getBetType());
   }

   /**
    * All passes every id, Include passes only listed ids and Exclude passes all but listed ids;
    * any other selector subtype throws NoWhenBranchMatchedException.
    */
   public static final boolean matchesSelector(EventSelector $this$matchesSelector, String eventId) {
      if ($this$matchesSelector instanceof EventSelector.All) {
         return true;
      } else if ($this$matchesSelector instanceof EventSelector.Include) {
         return ((EventSelector.Include)$this$matchesSelector).ids.contains(eventId);
      } else if ($this$matchesSelector instanceof EventSelector.Exclude) {
         return !((EventSelector.Exclude)$this$matchesSelector).ids.contains(eventId);
      } else {
         throw new kotlin.NoWhenBranchMatchedException();
      }
   }

   public static final List<Event> limitEvents(List<Event> $this$limitEvents, int limit, int skipFirstNEvents) {
      // Offsets below limit minus size leave room for the whole list. With limit 5 and 3 events,
      // offset 0 gives room 2, so all 3 are kept.
      int remainingCapacity = limit - $this$limitEvents.size();
      Object $this$limitEvents$iv;
      if (skipFirstNEvents >= 0 && skipFirstNEvents < remainingCapacity) {
         $this$limitEvents$iv = $this$limitEvents;
      } else {
         try {
            if (false) {
               throw (CloneNotSupportedException) null;
            }
            // An offset from room up to below the limit keeps only limit minus offset events. With
            // limit 5, 4 events and offset 3, room is 1 and 2 events are kept. Room not above the
            // offset means limit minus offset is at most the size, so the sublist stays in range.
            // An offset at or past the limit yields an empty list.
            if (remainingCapacity <= skipFirstNEvents && skipFirstNEvents < limit) {
               int fromIndex$iv = 0;
               int toIndex$iv = limit - skipFirstNEvents;
               $this$limitEvents$iv = $this$limitEvents.subList(fromIndex$iv, toIndex$iv);
            } else {
               $this$limitEvents$iv = java.util.Collections.emptyList();
            }
         } catch (CloneNotSupportedException e) {
            $this$limitEvents$iv = java.util.Collections.emptyList();
         }
      }

      return (List)$this$limitEvents$iv;
   }

   /**
    * Bit 4 of the mask replaces the skip count with 0.
    */
   public static List limitEvents$default(List events, int limit, int skipFirstNEvents, int mask, Object unused) {
      if ((mask & 4) != 0) {
         skipFirstNEvents = 0;
      }

      return limitEvents(events, limit, skipFirstNEvents);
   }

   // Rethrows any throwable unchanged, checked ones included.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
      // return type only lets callers write throw sneakyThrow(...) so their method still ends
      // there.
      throw (T) thrown;
   }
}
