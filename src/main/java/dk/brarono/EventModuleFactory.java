/*
 * Builds the view model for a race's detail screen from a group of events. It picks the event
 * whose id matches the requested one, falling back to the first event. It then passes the group,
 * the id and the chosen position to EventHeaderFactory for the header, wraps the whole group as
 * list data, and builds one market item from the chosen event's markets and featured market. These
 * parts, plus the optional stream, go into the returned RaceDetailsViewModel.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketDescription;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class EventModuleFactory {

    @NonNull
    public static RaceDetailsViewModel create(
            @NonNull EventGroupItem eventGroup,
            @NonNull OfferingsConfiguration configuration,
            @NonNull OddsFormat oddsFormat,
            @NonNull Lifecycle.LifecycleOwner lifecycle,
            @NonNull String selectedEventId,
            @NonNull OutcomeManager2 outcomeManager,
            @Nullable ContentComparable stream,
            @NonNull EventDisplayConfig eventModuleConfig,
            @NonNull Function1<? super String, ? extends CashOutView> cashoutCallbackProvider,
            @NonNull PaddingConfig paddingConfig,
            @NonNull FooterConfig footerConfig,
            @NonNull Function2<? super String, ? super List<MarketDescription>, Unit> onShowMarketDescriptionDialog
    ) {
        // The group must hold at least one event; on an empty list get(0) throws before any
        // lookup.
        List<Event> events = eventGroup.getEvents();
        Event selectedEvent =
                events.get(0);
        // Stays 0 when no id matches, so the header and market item then describe the first event.
        int selectedEventPosition = 0;
        {
            int index = 0;
            for (
                    Event event : eventGroup.getEvents()) {
                // The loop does not stop at a match, so with duplicate ids the last matching event
                // and its index win: ids [a, b, a] with "a" selected give position 2.
                if (event.getEventId().equals(selectedEventId)) {
                    selectedEvent = event;
                    selectedEventPosition = index;
                }
                index++;
            }
        }
        RaceEventsViewModel raceEventsViewModel = EventHeaderFactory.createHeader(eventGroup, lifecycle, selectedEventId, selectedEventPosition);
        ListItemData eventGroupMarkets = ListItemData.make(eventGroup);
        // Built only from the selected event, while the header and list data cover the whole
        // group.
        EventMarketUiItem item = new EventMarketUiItem(
                configuration,
                oddsFormat,
                lifecycle,
                selectedEvent.getMarkets(),
                selectedEvent.findFeaturedMarket(),
                selectedEvent,
                false,
                false,
                false,
                true,
                outcomeManager,
                new int[]{ResourceIds.Ids.eventItemPrimaryId, ResourceIds.Ids.eventItemSecondaryId},
                eventModuleConfig,
                cashoutCallbackProvider,
                paddingConfig,
                footerConfig,
                onShowMarketDescriptionDialog
        );
        // The stream may be null and is passed through unchanged.
        return new RaceDetailsViewModel(raceEventsViewModel, eventGroupMarkets, stream, item);

    }


}
