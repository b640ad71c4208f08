/*
 * Builds the flat list of display items for a module of event groups, along with the
 * EventGroupConfig that drives its clicks. buildConfig derives the live flag from the module
 * header through isLive and wraps tracking and navigation into callbacks. buildContents then walks
 * each group, emitting an optional title row followed by one wrapped EventViewModel per event, and
 * puts the caller's header items in front. Event positions count across all groups, so clicks and
 * tracking report a module-wide index, and the $default variants fill in omitted arguments from a
 * bit mask.
 */
package dk.brarono;

import android.os.Parcelable;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;

public final class EventGroupContents {
    /**
     * Returns items in this order: the header, then for each group its title row (if shown) and
     * its events, then a divider unless embedded. If no group yields any item, the result is empty
     * and the header is dropped too. Example: two titled groups with 2 and 3 events give the
     * header, then 1 + 2 + 1 + 3 items, then the divider.
     */
    @NotNull
    public static final List<Object> buildContents(@NotNull List<? extends IdentifiableBase> header, @NotNull List<? extends EventGroupItem> eventGroups, @NotNull final EventGroupConfig eventGroupConfig, @NotNull RecyclerView.RecycledViewPool recycledViewPool, @NotNull final ObservableField<List<String>> selectedOutcomeIdsObservable, @NotNull Lifecycle.LifecycleOwner lifecycle, boolean isEmbedded) {
        EventViewModel eventViewModel;
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(eventGroups, "eventGroups");
        Intrinsics.checkNotNullParameter(eventGroupConfig, "config");
        Intrinsics.checkNotNullParameter(recycledViewPool, "recycledViewPool");
        Intrinsics.checkNotNullParameter(selectedOutcomeIdsObservable, "selectedOutcomeIdsObservable");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // first: number of events so far, second: accumulated items
        Pair pair = new Pair(0, EmptyList.INSTANCE);
        // The pair is rebuilt on each round, so intValue is the number of events in all earlier
        // groups and serves as the position offset for this group's events.
        for (EventGroupItem eventGroupItem : eventGroups) {
            int intValue = ((Number) pair.getFirst()).intValue();
            List accumulated = (List) pair.getSecond();
            EventGroupItem.DisplayType type = eventGroupItem.getType();
            List groupHeader;
            // Groups of type HIDDEN, NONE or UNKNOWN still contribute their events; only their
            // title row is left out.
            if (type == EventGroupItem.DisplayType.HIDDEN || type == EventGroupItem.DisplayType.NONE || type == EventGroupItem.DisplayType.UNKNOWN) {
                groupHeader = EmptyList.INSTANCE;
            } else {
                EventGroupItem.RowContent eventGroupName = eventGroupItem.getRow();
                Intrinsics.checkNotNullExpressionValue(eventGroupName, "getRow(...)");
                final EventGroupItem eventGroupItem2 = eventGroupItem;
                // Clicking the title row navigates only when the group has a navigation item; the
                // group's action is passed to the row separately.
                Function0 function0 = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invokeTyped();
                        return Unit.INSTANCE;
                    }

                    public final void invokeTyped() {
                        ActionableNavigation.ActionableNavigationItem navigationItem = eventGroupItem2.getNavigationItem();
                        if (navigationItem != null) {
                            eventGroupConfig.onNavigate.invoke(navigationItem);
                        }
                    }
                };
                Parcelable action = eventGroupItem.getAction();
                // The action is forwarded only when it is an Action. The fourth argument is false
                // only when the group has neither an action nor a navigation item.
                groupHeader = CollectionsKt.listOf(ActionItemMapper.toItem(eventGroupName, function0, action instanceof Action ? (Action) action : null, !(eventGroupItem.getAction() == null && eventGroupItem.getNavigationItem() == null), eventGroupConfig.isLive));
            }
            List<Event> events = eventGroupItem.getEvents();
            Intrinsics.checkNotNullExpressionValue(events, "getEvents(...)");
            // The list is presized to the event count, or to 10 if events is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(events, 10));
            int index = 0;
            for (final Event event : events) {
                // position is module-wide: with 3 events in earlier groups, the second event here
                // gets 3 + 1 = 4, while eventIndex stays 1, its index within this group.
                final int position = intValue + index;
                int nextIndex = index + 1;
                // Throws through throwIndexOverflow if the int counter has wrapped negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                OfferingsConfiguration offeringsConfiguration = eventGroupConfig.offeringsConfiguration;
                OddsFormat oddsFormat = eventGroupConfig.oddsFormat;
                boolean debug = eventGroupConfig.debug;
                boolean isLive = eventGroupConfig.isLive;
                int limit = eventGroupConfig.limit;
                OutcomeManager outcomeManager2 = eventGroupConfig.outcomeManager;
                MarketHeaderConfig marketHeaderConfig = eventGroupConfig.marketHeaderConfig;
                int eventIndex = index;
                // Outcome clicks pass on the outcome and its selection flag together with the
                // captured event and its module-wide position.
                Function2 function2 = new Function2<Outcome, Boolean, Unit>() {
                    @Override
                    public Unit invoke(Outcome outcome, Boolean bool) {
                        invokeTyped(outcome, bool.booleanValue());
                        return Unit.INSTANCE;
                    }

                    public final void invokeTyped(@NotNull Outcome outcome, boolean selected) {
                        Intrinsics.checkNotNullParameter(outcome, "outcome");
                        eventGroupConfig.onOutcomeClicked.invoke(event, outcome, Boolean.valueOf(selected), Integer.valueOf(position));
                    }
                };
                // Each event receives the full group list, its own group and its index within the
                // group; its click callback reports the event with its module-wide position.
                eventViewModel = EventViewModelFactory.create(event, offeringsConfiguration, oddsFormat, eventGroups, eventGroupItem, eventIndex, selectedOutcomeIdsObservable, isLive, function2, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invokeTyped();
                        return Unit.INSTANCE;
                    }

                    public final void invokeTyped() {
                        eventGroupConfig.onEventClicked.invoke(event, Integer.valueOf(position));
                    }
                }, limit, recycledViewPool, lifecycle, outcomeManager2, debug, isEmbedded, marketHeaderConfig);
                // featureEnabled chooses one variant, and that variant wraps every event view
                // model in the module.
                arrayList.add((eventGroupConfig.featureEnabled ? EventItemVariant.FeatureVariant.INSTANCE : EventItemVariant.DefaultVariant.INSTANCE).wrap(eventViewModel));
                index = nextIndex;
            }
            List groupContents = CollectionsKt.plus((Collection) groupHeader, arrayList);
            // The group's full event count is added, so the next group's positions start right
            // after this group's. plus returns a new list, so each round builds a fresh
            // accumulated list.
            pair = new Pair(Integer.valueOf(eventGroupItem.getEvents().size() + intValue), CollectionsKt.plus((Collection) accumulated, (Iterable) groupContents));
        }
        List<Object> contents = (List) pair.getSecond();
        // The header and divider are added only when the groups produced items, so a module with
        // no items yields an empty list.
        if (!contents.isEmpty()) {
            contents = CollectionsKt.plus((Collection) header, (Iterable) contents);
            // Embedded modules leave out the trailing divider.
            if (!isEmbedded) {
                contents = CollectionsKt.plus((Collection) contents, new ModuleDividerViewModel());
            }
        }
        return contents;
    }

    /**
     * Bit 8 of mask marks an omitted recycledViewPool, which is replaced by a fresh pool; bit 64
     * marks an omitted isEmbedded, which defaults to false. Every other parameter is passed
     * through unchanged.
     */
    public static List buildContents$default(List header, List eventGroups, EventGroupConfig eventGroupConfig, RecyclerView.RecycledViewPool recycledViewPool, ObservableField selectedOutcomeIdsObservable, Lifecycle.LifecycleOwner lifecycle, boolean isEmbedded, int mask, Object obj) {
        if ((mask & 8) != 0) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
        }
        RecyclerView.RecycledViewPool pool = recycledViewPool;
        if ((mask & 64) != 0) {
            isEmbedded = false;
        }
        return buildContents(header, eventGroups, eventGroupConfig, pool, selectedOutcomeIdsObservable, lifecycle, isEmbedded);
    }

    /**
     * Returns true only for the four styled header kinds whose style is LIVE. Image, blank, spacer
     * and null headers count as not live, and any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean isLive(ModuleHeader2 moduleHeader2) {
        ModuleHeader2.ModuleStyle moduleStyle;
        if (moduleHeader2 instanceof ModuleHeader2.LevelHierarchyModuleHeader) {
            moduleStyle = ((ModuleHeader2.LevelHierarchyModuleHeader) moduleHeader2).getStyle();
        } else if (moduleHeader2 instanceof ModuleHeader2.NameModuleHeader) {
            moduleStyle = ((ModuleHeader2.NameModuleHeader) moduleHeader2).getStyle();
        } else if (moduleHeader2 instanceof ModuleHeader2.DateModuleHeader) {
            moduleStyle = ((ModuleHeader2.DateModuleHeader) moduleHeader2).getStyle();
        } else if (moduleHeader2 instanceof ModuleHeader2.DateTimeModuleHeader) {
            moduleStyle = ((ModuleHeader2.DateTimeModuleHeader) moduleHeader2).getStyle();
        } else if (!(moduleHeader2 instanceof ModuleHeader2.ImageModuleHeader) && !Intrinsics.areEqual(moduleHeader2, ModuleHeader2.BlankModuleHeader.INSTANCE) && !Intrinsics.areEqual(moduleHeader2, ModuleHeader2.SpacerModuleHeader.INSTANCE) && moduleHeader2 != null) {
            throw new NoWhenBranchMatchedException();
        } else {
            moduleStyle = null;
        }
        return moduleStyle == ModuleHeader2.ModuleStyle.LIVE;
    }

    /**
     * Builds the callbacks that buildContents invokes. Event and outcome clicks are tracked only
     * when a module is given, and navigation is forwarded only when a handler is given, so with
     * both null the callbacks do nothing.
     */
    @NotNull
    public static final <Attributes, Data> EventGroupConfig buildConfig(@NotNull EventGroupModuleConfig gameEngineDependencies, @Nullable4 final Module2<Attributes, Data> module2, int limit, @Nullable4 final NavigationHandler navigationHandler) {
        Intrinsics.checkNotNullParameter(gameEngineDependencies, "<this>");
        OfferingsConfiguration offeringsConfiguration = gameEngineDependencies.getOfferingsConfiguration();
        OddsFormat oddsFormat = gameEngineDependencies.getOddsFormat();
        // The live flag is false when module2 is null, because isLive treats a null header as not
        // live.
        return new EventGroupConfig(offeringsConfiguration, oddsFormat, isLive(module2 != null ? module2.getHeader() : null), gameEngineDependencies.isEnabled(), gameEngineDependencies.isDebug(), new Function2<Event, Integer, Unit>() {
            @Override
            public Unit invoke(Event event, Integer num) {
                invokeTyped(event, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invokeTyped(@NotNull Event event, int position) {
                Intrinsics.checkNotNullParameter(event, "event");
                Module2<Attributes, Data> module22 = module2;
                if (module22 != null) {
                    // Tracks the event with its module-wide position, the module's index value,
                    // its analytics context and its module id.
                    TrackingEvents.INSTANCE.track(new SportsbookAnalyticsEvent.EventAnalyticsEvent(event, position, module22.getIndex().value, module22.getAnalyticsContext(), module22.getModuleId()));
                }
            }
        }, new Function4() {
            @Override
            public Object invoke(Object event, Object outcome, Object selected, Object position) {
                invokeTyped((Event) event, (Outcome) outcome, ((Boolean) selected).booleanValue(), ((Number) position).intValue());
                return Unit.INSTANCE;
            }

            public final void invokeTyped(@NotNull Event event, @NotNull Outcome outcome, boolean selected, int position) {
                Intrinsics.checkNotNullParameter(event, "event");
                Intrinsics.checkNotNullParameter(outcome, "outcome");
                Module2<Attributes, Data> module22 = module2;
                if (module22 != null) {
                    String trackingId = module22.getTrackingId();
                    // The module's tracking id is used when present, and the module id when the
                    // tracking id is null.
                    SportsbookAnalyticsEvent.MarketOutcomeAnalyticsEvent marketOutcomeAnalyticsEvent = new SportsbookAnalyticsEvent.MarketOutcomeAnalyticsEvent(outcome, event, position, module22.getIndex().value, selected, trackingId == null ? module22.getModuleId() : trackingId, event.getEventId(), module22.getAnalyticsContext());
                    TrackingEvents.INSTANCE.track(marketOutcomeAnalyticsEvent);
                }
            }
        }, new Function1<ActionableNavigation.ActionableNavigationItem, Unit>() {
            @Override
            public Unit invoke(ActionableNavigation.ActionableNavigationItem navigationItem2) {
                invokeTyped(navigationItem2);
                return Unit.INSTANCE;
            }

            public final void invokeTyped(@NotNull ActionableNavigation.ActionableNavigationItem navigationItem2) {
                Intrinsics.checkNotNullParameter(navigationItem2, "navigationItem");
                NavigationHandler navigationHandler2 = navigationHandler;
                if (navigationHandler2 != null) {
                    navigationHandler2.onNavigationItemClicked(navigationItem2);
                }
            }
        }, limit, gameEngineDependencies.getOutcomeManager(), gameEngineDependencies.getMarketHeaderConfig());
    }

    /**
     * Bit 1 of mask marks module2 as omitted, bit 2 marks limit (which then defaults to 3) and bit
     * 4 marks navigationHandler; omitted references become null.
     */
    public static EventGroupConfig buildConfig$default(EventGroupModuleConfig gameEngineDependencies, Module2 module2, int limit, NavigationHandler navigationHandler, int mask, Object obj) {
        if ((mask & 1) != 0) {
            module2 = null;
        }
        if ((mask & 2) != 0) {
            limit = 3;
        }
        if ((mask & 4) != 0) {
            navigationHandler = null;
        }
        return buildConfig(gameEngineDependencies, module2, limit, navigationHandler);
    }
}
