package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon
import java.util.Date

/**
 * The event line of an OutcomeInfo as the system explainer shows it: the event's id, its title
 * (first participant or event name), its subtitle (second participant, none for a named event),
 * its start and its sport icon. OutcomeInfoFactory builds it; buildSelectionHeader reads it.
 */
class EventDisplayInfo(
    @JvmField val eventId: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val startDate: Date?,
    @JvmField val icon: PolyIcon?
)
