package dk.brarono.danskespil.foundation

import okhttp3.Response
import dk.brarono.danskespil.foundation.DSApiResponseKt.getMaxAge
import dk.brarono.danskespil.foundation.DSApiResponseKt.getPollingInterval
import dk.brarono.danskespil.foundation.DSApiResponseKt.getPollingTriggers

data class DSApiResponse<DataType>(
    val pollingIntervalMillis: Long?,
    val level1CacheMillis: Long?,
    val pollingTriggers: List<PollingTrigger>,
    val data: DataType
) {

    /**
     * Both millisecond fields (the X-Next-Polling-In header and the Cache-Control max-age) and the
     * triggers are read from the response.
     */
    constructor(data: DataType, response: Response) : this(
        getPollingInterval(response),
        getMaxAge(response),
        getPollingTriggers(response),
        data
    )
}
