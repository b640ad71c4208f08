package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * Both cases are data classes, so equality compares the repository or flow as well as the id.
 * EventGroupsList defaults to no filter when none is given.
 */
sealed class EventGroupSource {

  /**
   * Event groups for a given [eventGroupId]
   *
   * @param eventGroupId To fetch event groups for
   * @param eventGroupRepository Perform data requests
   * @param eventFilter An optional filter to use
   */
  data class EventGroupsList(
    val eventGroupRepository: DataComponentWorkerHandler<String, List<EventGroupItem>, DSApiResponseException>,
    val eventGroupId: String,
    val eventFilter: EventFilter = EventFilter.NoFilter
  ) : EventGroupSource()

  /**
   * A single [Event] provided by [eventDataFlow]
   *
   * @param eventId To find the event for
   * @param eventDataFlow Flow providing the event
   */
  data class SingleEvent(
    val eventDataFlow: DataFlow<String, Event>,
    val eventId: String
  ) : EventGroupSource()
}
