package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * Which events of the event groups a list shows: all ([NoFilter]) or the first [LimitFilter.limit] across the
 * groups (EventGroupSource, the event group view provider).
 */
sealed class EventFilter {

    object NoFilter : EventFilter()

    data class LimitFilter(val limit: Int) : EventFilter()

    companion object {
        /** The events an event group copy ([EventGroupItem.withEvents]) takes: a list of its own, never shared with [group]. */
        @JvmStatic
        fun filter(@Suppress("UNUSED_PARAMETER") group: EventGroupItem, events: List<Event>): MutableList<Event> = ArrayList(events)
    }
}
