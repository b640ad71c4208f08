package dk.brarono

import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt

/**
 * The state of the events that bets are on (live with its score, settled, or upcoming), for the bet
 * history's pages and cells. The events are fetched by id, all of one list in one request, from the
 * sportsbook's event list flow; an event the sportsbook does not answer for gets no state.
 */
class BetHistoryEventInfoProvider(
    private val repository: SportsbookConfiguration
) : ItemFetcher {

    suspend fun getEventInfo(requests: List<EventData>): List<EventState> {
        val eventIds = requests.map { it.eventId }.distinct()
        if (eventIds.isEmpty()) return emptyList()
        val events = repository.getEventListByIdFlow().getData(eventIds.joinToString(","))?.let { GamesDataResultExtensionsKt.getOrNull(it) }.orEmpty()
        return eventIds.mapNotNull { eventId ->
            events.firstOrNull { it.eventId == eventId }?.let { GlueEventExtensionsKt.toEventState(it, false) }
        }
    }

    override suspend fun fetchItems(list: List<EventData>): List<EventState> = getEventInfo(list)
}
