package dk.brarono

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize

/**
 * Opens the event group container (EventGroupContainerFragment, through the performer OfferingsModule keys to it):
 * the events of an event group paged one by one, starting at [selectedEventId]. With [injectViews] the container
 * also shows the screen's injected views. EventActionFactory makes one for an event card whose group pages its
 * events (the swipeable events content) when the container is switched on.
 */
@Parcelize
data class NavigationAction3 @JvmOverloads constructor(
    @JvmField val selectedEventId: String,
    @JvmField val eventIds: List<String>,
    @JvmField val injectViews: Boolean = false,
) : Action
