/*
 * Resolves an event id to an event of the captured group by passing the group's event list to
 * findEventById. The vertical offerings builder receives it as its event lookup.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2;

import kotlin.jvm.functions.Function1;

public final class EventLookup extends rV2<Event> implements Function1<String, Event> {
    public final EventGroupV2 $this_buildOfferingModels;

    public EventLookup(EventGroupV2 $receiver) {
        super(1);
        this.$this_buildOfferingModels = $receiver;
    }

    @Override
    public final Event invoke(String eventId) {
        return EventStatusKt.findEventById(this.$this_buildOfferingModels.getEvents(), eventId);
    }
}
