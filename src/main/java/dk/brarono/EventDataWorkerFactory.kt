package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.data.DataComponentKt
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler

/** Builds the configuration's event data worker: one data component per event id. */
object EventDataWorkerFactory {

    /** One component per event id, named "EventData.<id>", fetching that event's data; [cache] fills both levels. */
    @JvmStatic
    fun create(cache: Cache<EventData>, service: EventGroupService): DataComponentWorkerHandler<String, EventData, DSApiResponseException> =
        DataComponentWorkerHandler(
            { eventId: String ->
                DataComponent(
                    name = "EventData.$eventId",
                    levelOneCache = cache,
                    levelTwoCache = cache,
                    dataFetcher = DataComponentKt.dsDataComponentFetcher { _: DataComponent<EventData, DSApiResponseException> -> service.getEventData(eventId) },
                )
            },
            cache,
            cache,
            "EventData WorkerHandler",
        )
}
