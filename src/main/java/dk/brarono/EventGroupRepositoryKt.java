/*
 * Builds a worker handler that creates a data component for each event-group id. Each component
 * fetches the groups from EventGroupService, applies event config, merges live event data from
 * ExtendedEventsComponent and restores cached featured-market odds. The factory wires three parts
 * into the component: a fetcher, a merger that calls mapEventGroupsResponse, and a remover for the
 * observer. mapEventGroupsResponse keeps the latest merged list in a shared Ref.ObjectRef, and
 * each later event update passes through applyEventGroupUpdate, which merges into that box,
 * restores odds and calls notify. One token object per component links fetchEvents, observeEvents
 * and removeObserver.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.PollingTrigger;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentKt;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import retrofit2.Response;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;
import retrofit2.Call;

@SourceDebugExtension({"SMAP\nEventGroupRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventGroupRepository.kt\ndk/shape/games/sportsbook/offerings/modules/eventgroup/EventGroupRepositoryKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,125:1\n1368#2:126\n1454#2,5:127\n1557#2:132\n1628#2,2:133\n1557#2:135\n1628#2,3:136\n1630#2:139\n1368#2:140\n1454#2,5:141\n1611#2,9:146\n1863#2:155\n1864#2:157\n1620#2:158\n1368#2:159\n1454#2,5:160\n1187#2,2:165\n1261#2,4:167\n1368#2:171\n1454#2,5:172\n1611#2,9:177\n1863#2:186\n1864#2:188\n1620#2:189\n1368#2:190\n1454#2,5:191\n1863#2,2:196\n1#3:156\n1#3:187\n*S KotlinDebug\n*F\n+ 1 EventGroupRepository.kt\ndk/shape/games/sportsbook/offerings/modules/eventgroup/EventGroupRepositoryKt\n*L\n68#1:126\n68#1:127,5\n86#1:132\n86#1:133,2\n87#1:135\n87#1:136,3\n86#1:139\n99#1:140\n99#1:141,5\n101#1:146,9\n101#1:155\n101#1:157\n101#1:158\n103#1:159\n103#1:160,5\n105#1:165,2\n105#1:167,4\n110#1:171\n110#1:172,5\n112#1:177,9\n112#1:186\n112#1:188\n112#1:189\n114#1:190\n114#1:191,5\n116#1:196,2\n101#1:156\n112#1:187\n*E\n"})
public final class EventGroupRepositoryKt {
    // Takes the same arguments and has the same effect as applyEventGroupUpdate: the box is
    // overwritten before notify runs.
    public static void forwardEventGroupUpdate(Ref.ObjectRef updatedEventGroups, DataComponent dataComponent, Function1 function1, List list) {
        applyEventGroupUpdate(updatedEventGroups, dataComponent, function1, list);
    }

    // Delegates unchanged to mapEventGroupsResponse, so every call also registers an observer.
    public static final TaskResult mapEventGroups(DataComponent dataComponent, Object obj, List list, AppConfigInterface appConfigInterface, ExtendedEventsComponent extendedEventsComponent, Function1 function1) {
        return mapEventGroupsResponse(dataComponent, obj, list, appConfigInterface, extendedEventsComponent, function1);
    }

    // Returns a handler built from EventGroupDataComponentFactory, the cache (passed twice) and a
    // name. Each id handed to the factory gets its own DataComponent, and all of them share this
    // cache, service, config and event sync.
    @NotNull
    public static final DataComponentWorkerHandler<String, List<EventGroupItem>, DSApiResponseException> createEventGroupWorkerHandler(@NotNull Cache<List<EventGroupItem>> cache, @NotNull EventGroupService eventGroupService, @NotNull AppConfigInterface appConfigInterface, @NotNull ExtendedEventsComponent extendedEventsComponent, @NotNull Function2<? super CoroutineScope, ? super List<? extends PollingTrigger>, ? extends Job> handlePollingTriggers) {
        // Each argument is null-checked. The error messages use the names service and eventSync
        // for eventGroupService and extendedEventsComponent.
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(eventGroupService, "service");
        Intrinsics.checkNotNullParameter(appConfigInterface, "appConfigInterface");
        Intrinsics.checkNotNullParameter(extendedEventsComponent, "eventSync");
        Intrinsics.checkNotNullParameter(handlePollingTriggers, "handlePollingTriggers");
        // Invoked with an event-group id. Every invoke builds a new DataComponent with a new
        // observer token, so two calls for the same id never share a token.
        final class EventGroupDataComponentFactory extends Lambda<DataComponent<List<EventGroupItem>, DSApiResponseException>> implements Function1<String, DataComponent<List<EventGroupItem>, DSApiResponseException>> {
            public EventGroupDataComponentFactory() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            @NotNull
            public final DataComponent<List<EventGroupItem>, DSApiResponseException> invoke(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "eventGroupId");
                // Identity token that links registration to removal for this component: the merger
                // passes it to fetchEvents and observeEvents, and ObserverRemover passes it to
                // removeObserver.
                Object obj = new Object();
                // Fetch step: returns the service's Call for this id without executing it. The
                // DataComponent receiver is only null-checked.
                final class EventGroupFetcher extends Lambda implements Function1 {
                    public final EventGroupService service;
                    public final String eventGroupId;

                    public EventGroupFetcher(EventGroupService service, String str) {
                        super(1);
                        this.service = service;
                        this.eventGroupId = str;
                    }

                    @Override // kotlin.jvm.functions.Function1
                    public Object invoke(Object component) {
                        return invoke((DataComponent) component);
                    }

                    @NotNull
                    public final Call<List<EventGroupItem>> invoke(@NotNull DataComponent<List<EventGroupItem>, DSApiResponseException> dsDataComponentFetcher) {
                        Intrinsics.checkNotNullParameter(dsDataComponentFetcher, "$this$dsDataComponentFetcher");
                        return service.fetchEventGroup(eventGroupId);
                    }
                }

                // Merge step: captures the token, config and event sync so that each list of
                // groups it receives is mapped through mapEventGroupsResponse.
                final class EventGroupMerger extends Lambda implements Function4 {
                    public final Object observer;
                    public final AppConfigInterface appConfigInterface;
                    public final ExtendedEventsComponent eventSync;

                    public EventGroupMerger(Object obj, AppConfigInterface appConfigInterface, ExtendedEventsComponent extendedEventsComponent) {
                        super(4);
                        this.observer = obj;
                        this.appConfigInterface = appConfigInterface;
                        this.eventSync = extendedEventsComponent;
                    }

                    @Override
                    public Object invoke(Object component, Object groups, Object response, Object notifier) {
                        return invoke((DataComponent) component, (List) groups, (Response) response, (Function1) notifier);
                    }

                    @NotNull
                    public final TaskResult<List<EventGroupItem>, DSApiResponseException> invoke(@NotNull DataComponent<List<EventGroupItem>, DSApiResponseException> dsDataComponentFetcher, @NotNull List<? extends EventGroupItem> eventGroups, @NotNull Response<List<EventGroupItem>> apiResponse, @NotNull Function1<? super List<? extends EventGroupItem>, Unit> notify) {
                        Intrinsics.checkNotNullParameter(dsDataComponentFetcher, "$this$dsDataComponentFetcher");
                        Intrinsics.checkNotNullParameter(eventGroups, "eventGroups");
                        // The Response is only null-checked and its body is not read here; the
                        // groups arrive as eventGroups.
                        Intrinsics.checkNotNullParameter(apiResponse, "<anonymous parameter 1>");
                        Intrinsics.checkNotNullParameter(notify, "notify");
                        return EventGroupRepositoryKt.mapEventGroupsResponse(dsDataComponentFetcher, observer, eventGroups, appConfigInterface, eventSync, notify);
                    }
                }

                // Teardown step handed to the DataComponent; invoking it unregisters this
                // component's token from the event sync.
                final class ObserverRemover extends Lambda implements Function0 {
                    public final ExtendedEventsComponent eventSync;
                    public final Object observer;

                    public ObserverRemover(ExtendedEventsComponent extendedEventsComponent, Object obj) {
                        super(0);
                        this.eventSync = extendedEventsComponent;
                        this.observer = obj;
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public Object invoke() {
                        removeObserver();
                        return Unit.INSTANCE;
                    }

                    public final void removeObserver() {
                        eventSync.removeObserver(observer);
                    }
                }

                Cache dataCache;
                // The key that CacheKeyBuilder builds from the "EventGroup." prefix and the id
                // names both the component and its cache info.
                String name = CacheKeyBuilder.build("EventGroup.", str);
                // Arguments in order: the name; the cache twice; cache info with HalfMinute and
                // Hour durations; polling enabled with 30000L; null; the fetcher and merger
                // combined by dsDataComponentFetcher; the observer remover; and the
                // polling-trigger handler.
                return new DataComponent<>(name, dataCache = cache, dataCache, DataComponent.DataCacheInfo.Companion.enabled(name, DataComponent.DataCacheDuration.HalfMinute.INSTANCE, DataComponent.DataCacheDuration.Hour.INSTANCE), DataComponent.PollingInfo.Companion.enabled(30000L), null, DataComponentKt.dsDataComponentFetcher(new EventGroupFetcher(eventGroupService, str), new EventGroupMerger(obj, appConfigInterface, extendedEventsComponent)), new ObserverRemover(extendedEventsComponent, obj), (Function2) handlePollingTriggers);
            }
        }
        return new DataComponentWorkerHandler<>(new EventGroupDataComponentFactory(), cache, cache, "EventGroup WorkerHandler");
    }

    // Default-argument entry: when mask bit 16 (the fifth parameter's bit) is set,
    // NoOpPollingTriggerHandler.INSTANCE replaces function2, while other bits and obj have no
    // effect. Example: i = 16 uses the no-op handler and i = 0 keeps function2.
    public static DataComponentWorkerHandler createEventGroupWorkerHandler$default(Cache cache, EventGroupService eventGroupService, AppConfigInterface appConfigInterface, ExtendedEventsComponent extendedEventsComponent, Function2 function2, int i, Object obj) {
        return createEventGroupWorkerHandler(cache, eventGroupService, appConfigInterface, extendedEventsComponent, (i & 16) != 0 ? NoOpPollingTriggerHandler.INSTANCE : function2);
    }

    // Maps one list of groups and subscribes to its events. It is called by the merger and by
    // mapEventGroups, and each call registers a new observation.
    public static final TaskResult<List<EventGroupItem>, DSApiResponseException> mapEventGroupsResponse(final DataComponent<List<EventGroupItem>, DSApiResponseException> dataComponent, Object obj, List<? extends EventGroupItem> list, AppConfigInterface appConfigInterface, ExtendedEventsComponent extendedEventsComponent, final Function1<? super List<? extends EventGroupItem>, Unit> function1) {
        // Config is applied first. All later steps, including the returned list, build on this
        // configured list rather than on the raw input.
        List<EventGroupItem> applyEventConfigToList = EventPopulateKt.applyEventConfigToList(list, appConfigInterface.config().getEvent());
        Iterable<EventGroupItem> iterable = applyEventConfigToList;
        ArrayList arrayList = new ArrayList();
        // Flattens the events of all groups in order. Example: groups A{e1,e2} and B{e3} give
        // [e1,e2,e3].
        for (EventGroupItem eventGroupItem : iterable) {
            List<Event> events = eventGroupItem.getEvents();
            Intrinsics.checkNotNullExpressionValue(events, "getEvents(...)");
            CollectionsKt.addAll(arrayList, events);
        }
        // Asks the event sync for the events under this token. The result must be non-null, which
        // is enforced below before merging.
        List list2 = (List) extendedEventsComponent.fetchEvents(arrayList, obj);
        // Mutable box shared with the observer lambda, so every update merges into the most recent
        // list instead of the first fetched one.
        final Ref.ObjectRef updatedEventGroups = new Ref.ObjectRef();
        Intrinsics.checkNotNull(list2);
        updatedEventGroups.element = mergeUpdatedEvents(applyEventConfigToList, list2);
        // Cached odds are restored before the list is observed or returned.
        preserveOutcomeOdds(dataComponent, (List) updatedEventGroups.element);
        // Subscribes on the component's executor, and each batch of updated events goes through
        // applyEventGroupUpdate. Registration happens before the result is returned.
        extendedEventsComponent.observeEvents(list2, obj, updatedEvents -> { applyEventGroupUpdate(updatedEventGroups, dataComponent, function1, updatedEvents); return Unit.INSTANCE; }, dataComponent.executor);
        TaskResult<List<EventGroupItem>, DSApiResponseException> success = TaskResult.success((List<EventGroupItem>) updatedEventGroups.element);
        Intrinsics.checkNotNullExpressionValue(success, "success(...)");
        return success;
    }

    // Runs for each update batch: merges into the boxed list, stores the result back, restores
    // cached odds and then notifies. Because the result is stored before notify, a later batch
    // builds on this one; because odds are restored first, notify receives the list after
    // restoration.
    public static final void applyEventGroupUpdate(Ref.ObjectRef updatedEventGroups, DataComponent dataComponent, Function1 function1, List list) {
        Intrinsics.checkNotNullParameter(updatedEventGroups, "$updatedEventGroups");
        Intrinsics.checkNotNullParameter(dataComponent, "$this_mapEventGroupsResponse");
        Intrinsics.checkNotNullParameter(function1, "$notify");
        List currentGroups = (List) updatedEventGroups.element;
        // A null update list throws here, before anything changes.
        Intrinsics.checkNotNull(list);
        List<EventGroupItem> mergeUpdatedEvents = mergeUpdatedEvents(currentGroups, list);
        updatedEventGroups.element = mergeUpdatedEvents;
        List<EventGroupItem> list2 = (List) mergeUpdatedEvents;
        preserveOutcomeOdds(dataComponent, list2);
        function1.invoke(updatedEventGroups.element);
    }

    // Replaces every event in the groups with the updated event of the same id, if there is one.
    public static final List<EventGroupItem> mergeUpdatedEvents(List<? extends EventGroupItem> list, List<Event> list2) {
        try {
            Iterable<EventGroupItem> iterable = (Iterable) list;
            // The outer and inner lists are presized to the source sizes, and both group order and
            // event order are kept.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (EventGroupItem eventGroupItem : iterable) {
                List<Event> events = eventGroupItem.getEvents();
                Intrinsics.checkNotNullExpressionValue(events, "getEvents(...)");
                Iterable<Event> iterable2 = (Iterable) events;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (Event item : iterable2) {
                    // Each event triggers a linear search over the updates, so cost grows with
                    // events times updates. When an id repeats in list2, the first match wins.
                    Iterator it = ((Iterable) list2).iterator();
                    Object next;
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (Intrinsics.areEqual(item.getId(), ((Event) next).getId())) {
                            break;
                        }
                    }
                    Event event2 = (Event) next;
                    // With no matching id, the original event is kept. Example: group [e1,e2] with
                    // updates [e2'] becomes [e1,e2'].
                    if (event2 == null) {
                        event2 = item;
                    }
                    arrayList2.add(event2);
                }
                // Each group is replaced by the result of withEvents with the merged list; this
                // method only reads its input list.
                arrayList.add(eventGroupItem.withEvents(arrayList2));
            }
            return arrayList;
        } catch (Throwable th) {
            // Rethrows whatever was caught, checked or not, without wrapping it.
            throw rethrow(th);
        }
    }

    // Copies the cached odds of featured-market outcomes onto the matching outcomes of the new groups.
    public static final void preserveOutcomeOdds(DataComponent<List<EventGroupItem>, DSApiResponseException> dataComponent, List<? extends EventGroupItem> list) {
        List<EventGroupItem> cachedData = dataComponent.getCachedData();
        // Without cached data nothing is restored, so the first load keeps the fetched odds.
        if (cachedData != null) {
            Iterable<EventGroupItem> iterable = cachedData;
            ArrayList arrayList = new ArrayList();
            for (EventGroupItem eventGroupItem : iterable) {
                List<Event> events = eventGroupItem.getEvents();
                Intrinsics.checkNotNullExpressionValue(events, "getEvents(...)");
                CollectionsKt.addAll(arrayList, events);
            }
            ArrayList arrayList2 = new ArrayList();
            for (Event event : (ArrayList<Event>) arrayList) {
                // Only each event's featured market counts; events without one add nothing.
                Market findFeaturedMarket = event.findFeaturedMarket();
                if (findFeaturedMarket != null) {
                    arrayList2.add(findFeaturedMarket);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                CollectionsKt.addAll(arrayList3, ((Market) it.next()).getOutcomes());
            }
            Iterable iterable2 = arrayList3;
            // Capacity comes from the outcome count via MapsKt.mapCapacity, with a floor of 16.
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                Outcome outcome = (Outcome) it2.next();
                Pair pair2 = new Pair(outcome.getId(), outcome.getOdds());
                // Keyed by outcome id; if an id repeats across cached markets, the later outcome's
                // odds win.
                linkedHashMap.put(pair2.getFirst(), pair2.getSecond());
            }
            // The new list is flattened the same way, down to its featured-market outcomes.
            Iterable<EventGroupItem> iterable3 = (Iterable) list;
            ArrayList arrayList4 = new ArrayList();
            for (EventGroupItem eventGroupItem2 : iterable3) {
                List<Event> events2 = eventGroupItem2.getEvents();
                Intrinsics.checkNotNullExpressionValue(events2, "getEvents(...)");
                CollectionsKt.addAll(arrayList4, events2);
            }
            ArrayList arrayList5 = new ArrayList();
            for (Event event2 : (ArrayList<Event>) arrayList4) {
                Market findFeaturedMarket2 = event2.findFeaturedMarket();
                if (findFeaturedMarket2 != null) {
                    arrayList5.add(findFeaturedMarket2);
                }
            }
            ArrayList arrayList6 = new ArrayList();
            Iterator it3 = arrayList5.iterator();
            while (it3.hasNext()) {
                CollectionsKt.addAll(arrayList6, ((Market) it3.next()).getOutcomes());
            }
            Iterator it4 = arrayList6.iterator();
            while (it4.hasNext()) {
                Outcome outcome2 = (Outcome) it4.next();
                Odds odds = (Odds) linkedHashMap.get(outcome2.getId());
                // updateOdds runs only when a cached value exists and differs from the current
                // one. Example: if cached o1 has odds X and new o1 has Y, o1 gets X; an outcome
                // absent from the cache keeps its fetched odds.
                if (odds != null && !Intrinsics.areEqual(odds, outcome2.getOdds())) {
                    outcome2.updateOdds(odds);
                }
            }
        }
    }

    // The unchecked cast to T lets any Throwable, checked ones included, escape without being
    // declared or wrapped; the method never returns normally.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
