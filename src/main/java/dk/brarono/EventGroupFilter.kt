package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * Which events an event group module shows (EventGroupModuleAttributes.filter; applied by EventFilteringKt's
 * applyFilter / filterEventGroups): the events that [selector] accepts and whose bet type is not in
 * [excludedBetTypes], at most [limit] over all groups together (null: no cap). The Java filter reads the fields.
 */
data class EventGroupFilter(
    @JvmField val selector: EventSelector = EventSelector.All,
    @JvmField val excludedBetTypes: List<Event.BetType> = emptyList(),
    @JvmField val limit: Int? = null,
)

/** Which event ids an [EventGroupFilter] accepts: all, only [Include.ids], or all but [Exclude.ids]. */
sealed class EventSelector {

    object All : EventSelector()

    data class Include(@JvmField val ids: List<String>) : EventSelector()

    data class Exclude(@JvmField val ids: List<String>) : EventSelector()
}
