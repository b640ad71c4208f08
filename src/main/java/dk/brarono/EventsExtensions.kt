package dk.brarono

import dk.brarono.danskespil.foundation.analytics.AnalyticsEventImpl
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.danskespil.foundation.utils.extensions.toJsonElement
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Joins ID lists into one string key, so ["1","2"] becomes "1,2". Order counts: ["2","1"] is a
 * different key.
 */
const val SEPARATOR = ","

/**
 * Extension function to observe events for the given IDs
 * @param ids List of event IDs
 * @param marketIds List of market IDs (optional)
 * @return Flow of events list
 */
fun DataFlow<EventListKey, List<Event>>.observeEventsForIds(
    ids: List<String>? = null,
    marketIds: List<String>? = null
): Flow<List<Event>?> {
    // Null ids or marketIds go into the key unchanged.
    val observable = observe(EventListKey(ids, marketIds))
    
    // Each result is reduced with getOrNull, so collectors see a nullable list rather than the
    // result wrapper.
    return observable.map { dataResult ->
        GamesDataResultExtensionsKt.getOrNull(dataResult)
    }
}

/**
 * Extension function to get events for the given IDs
 * @param ids List of event IDs
 * @param marketIds List of market IDs (optional)
 * @return List of events
 */
suspend fun DataFlow<EventListKey, List<Event>>.getEventsForIds(
    ids: List<String>? = null,
    marketIds: List<String>? = null
): List<Event>? {
    val dataResult = getData(EventListKey(ids, marketIds))
    val result = dataResult?.let { GamesDataResultExtensionsKt.getOrNull(it) }
    
    return result
}

/**
 * Extension function to observe stats events for comma-separated IDs
 * @param eventIds List of event IDs to fetch stats for
 * @return Flow of events list
 */
fun DataFlow<String, List<Event>>.observeStatsEventsForIds(
    eventIds: List<String>
): Flow<List<Event>?> {
    val idsString = eventIds.joinToString(SEPARATOR)
    // The joined string is the only key, so every list with the same joined text shares one cache
    // entry.
    val observable = observe(idsString)
    
    return observable.map { dataResult ->
        GamesDataResultExtensionsKt.getOrNull(dataResult)
    }
}

/**
 * Extension function to get stats events for comma-separated IDs
 * @param eventIds List of event IDs to fetch stats for
 * @return List of events
 */
suspend fun DataFlow<String, List<Event>>.getStatsEventsForIds(
    eventIds: List<String>
): List<Event>? {
    val idsString = eventIds.joinToString(SEPARATOR)
    // Suspends until the data source returns a result for the joined key.
    val dataResult = getData(idsString)
    val result = dataResult?.let { GamesDataResultExtensionsKt.getOrNull(it) }
    
    return result
}

/**
 * The screen name is prefixed, so an event named "A v B" is tracked as "Event Details: A v B".
 */
fun Event.trackEventDetails() {
    AnalyticsEventsBus.track(
        AnalyticsEventImpl(
            "screen_view",
            mapOf(
                "screen_name" to "Event Details: $name".toJsonElement()
            )
        )
    )
}
