package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException

/**
 * One event's details for the event details screens (EventDetailsDependencies.eventDetailsDataSourceProvider builds
 * one per event id; EventDetailsDataRepository): the value at hand, and observers that receive every update until
 * they are removed.
 */
interface EventDetailsSource {
    fun getCurrent(): EventDetails?

    fun addObserver(
        observer: Any,
        fetchCached: Boolean,
        refresh: Boolean,
        streamsLoaded: Boolean,
        consumer: Consumer2<TaskResult<EventDetails, DSApiResponseException>>,
    )

    fun removeObserver(observer: Any)

    fun clearCache()
}
