package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nEventFiltering.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventFiltering.kt\ndk/shape/games/sportsbook/offerings/generics/eventfiltering/EventFilteringKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1611#2,9:76\n1863#2:85\n1864#2:87\n1620#2:88\n774#2:89\n865#2,2:90\n1#3:86\n*S KotlinDebug\n*F\n+ 1 EventFiltering.kt\ndk/shape/games/sportsbook/offerings/generics/eventfiltering/EventFilteringKt\n*L\n10#1:76,9\n10#1:85\n10#1:87\n10#1:88\n52#1:89\n52#1:90,2\n10#1:86\n*E\n")
public final class EventFilteringKt {
   @NotNull
   public static final List<Event> filterEvents(@NotNull List<Event> $this$filterEvents, @NotNull EventGroupFilter filter) {
      Intrinsics.checkNotNullParameter($this$filterEvents, "<this>");
      Intrinsics.checkNotNullParameter(filter, "filter");
      // Mask 2 leaves eventsPassedFromPreviousGroups at 0, so the limit counts from this list's
      // start.
      return applyFilter$default(filter, $this$filterEvents, 0, 2, null);
   }

   public static final EventGroupItem filterGroup(EventGroupItem $this$filterGroup, List<Event> events) {
      try {
         // A group with no events left becomes null, so the caller drops it. Throwables are
         // rethrown unchanged.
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
      // Running total of events kept by earlier groups, so one limit covers all groups together.
      int eventsPassedFromPreviousGroups = 0;
      Iterator iterator = $this$mapNotNull$iv.iterator();

      while(iterator.hasNext()) {
         Object element$iv$iv = iterator.next();
         EventGroupItem it = (EventGroupItem)element$iv$iv;
         List events = it.getEvents();
         Intrinsics.checkNotNullExpressionValue(events, "getEvents(...)");
         List<Event> applicableEvents = applyFilter($this$filterEventGroups, events, eventsPassedFromPreviousGroups);
         // Adds the count after limiting. Once the total reaches the limit, later groups get empty
         // lists and are dropped.
         eventsPassedFromPreviousGroups += applicableEvents.size();
         EventGroupItem filteredGroup = filterGroup(it, applicableEvents);
         if (filteredGroup != null) {
            destination$iv$iv.add(filteredGroup);
         }
      }

      return (List)destination$iv$iv;
   }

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
      // A null limit means no cap, so every matching event is kept.
      if (limit != null) {
         List<Event> limitedEvents = limitEvents((List)filteredEvents, limit.intValue(), eventsPassedFromPreviousGroups);
         if (limitedEvents != null) {
            filteredEvents = limitedEvents;
         }
      }

      return (List)filteredEvents;
   }

   public static final boolean matchesFilter(@NotNull EventGroupFilter $this$matchesFilter, @NotNull Event event) {
      Intrinsics.checkNotNullParameter($this$matchesFilter, "<this>");
      Intrinsics.checkNotNullParameter(event, "event");
      // An event passes only if the selector accepts its id and its bet type is not excluded.
      return matchesSelector($this$matchesFilter.selector, event.eventId) && !$this$matchesFilter.excludedBetTypes.contains(event.betType);
   }

   public static final boolean matchesSelector(EventSelector $this$matchesSelector, String eventId) {
      if ($this$matchesSelector instanceof EventSelector.All) {
         return true;
      } else if ($this$matchesSelector instanceof EventSelector.Include) {
         return ((EventSelector.Include)$this$matchesSelector).ids.contains(eventId);
      } else if ($this$matchesSelector instanceof EventSelector.Exclude) {
         return !((EventSelector.Exclude)$this$matchesSelector).ids.contains(eventId);
      } else {
         // Only All, Include and Exclude are handled. Any other selector subtype throws.
         throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Example with limit 5: a group of 3 with skip 0 keeps all 3. A following group of 4 with skip
    * 3 keeps the first 2. With skip 5, nothing is kept.
    */
   public static final List<Event> limitEvents(List<Event> $this$limitEvents, int limit, int skipFirstNEvents) {
      int remainingCapacity = limit - $this$limitEvents.size();
      Object $this$limitEvents$iv;
      // The whole list fits when skip plus size stays below the limit.
      if (skipFirstNEvents >= 0 && skipFirstNEvents < remainingCapacity) {
         $this$limitEvents$iv = $this$limitEvents;
      } else {
         try {
            if (false) {
               throw (CloneNotSupportedException) null;
            }
            // Here limit minus skip is never more than the size and, with skip below limit, at
            // least 1, so subList stays in range.
            if (remainingCapacity <= skipFirstNEvents && skipFirstNEvents < limit) {
               int fromIndex$iv = 0;
               int toIndex$iv = limit - skipFirstNEvents;
               $this$limitEvents$iv = $this$limitEvents.subList(fromIndex$iv, toIndex$iv);
            } else {
               $this$limitEvents$iv = EmptyLists.INSTANCE;
            }
         } catch (CloneNotSupportedException e) {
            $this$limitEvents$iv = EmptyLists.INSTANCE;
         }
      }

      return (List)$this$limitEvents$iv;
   }

   /**
    * Mask 4 leaves skipFirstNEvents at 0.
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
      throw (T) thrown;
   }
}
