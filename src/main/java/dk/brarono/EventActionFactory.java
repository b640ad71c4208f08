/*
 * Chooses the action for an event id in an event group. When the config enables the event group
 * container and the group's content is swipeable with more than one event id, it returns a
 * navigation action that carries the clicked id and the group's full id list; otherwise it returns
 * a plain event action.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.common.action.EventAction;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.OfferingsSwipeableEventsContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2;

import kotlin.jvm.functions.Function1;

public final class EventActionFactory extends rV2<Action> implements Function1<String, Action> {
    public final EventGroupV2ModuleConfig $config;
    public final EventGroupV2 $this_buildOfferingModels;

    public EventActionFactory(EventGroupV2ModuleConfig $config, EventGroupV2 $receiver) {
        super(1);
        this.$config = $config;
        this.$this_buildOfferingModels = $receiver;
    }

    @Override
    public final Action invoke(String eventId) {
        Content it = this.$this_buildOfferingModels.getContent();
        // Swipeable navigation only makes sense with more than one event.
        if (this.$config.getConfiguration().getEventGroupContainerEnabled() && (it instanceof OfferingsSwipeableEventsContent) && ((OfferingsSwipeableEventsContent) it).getEventIds().size() > 1) {
            return new NavigationAction3(eventId, ((OfferingsSwipeableEventsContent) this.$this_buildOfferingModels.getContent()).getEventIds());
        }
        // Used when the container flag is off, the content is some other type, or it lists zero or
        // one event.
        return new EventAction(eventId);
    }
}
