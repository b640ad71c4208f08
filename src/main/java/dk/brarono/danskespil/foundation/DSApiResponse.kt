package dk.brarono.danskespil.foundation

import dk.brarono.HttpResponse2

data class DSApiResponse<DataType>(
    val pollingIntervalMillis: Long?,
    val level1CacheMillis: Long?,
    val pollingTriggers: List<PollingTrigger>,
    val data: DataType
) {

    /**
     * Both millisecond fields and the triggers are read from the response.
     */
    constructor(data: DataType, response: HttpResponse2) : this(
        getPollingInterval(response),
        getPollingInterval(response),
        getPollingTriggers(response),
        data
    )
}
