/*
 * Models a fetch result: loading, an error with a nullable cause, or a value carrying its cache
 * expiry and optional next poll time.
 */
package dk.brarono.danskespil.foundation.repository

import dk.brarono.danskespil.foundation.DSApiResponseException
import kotlin.time.Duration

sealed class DataState<T> {
    class Loading<T> : DataState<T>()
    class Error<T>(val cause: DSApiResponseException?) : DataState<T>()
    class Value<T>(
        val value: T,
        internal val cacheExpiryTimestamp: Duration,
        internal val nextPollAt: Duration?,
    ) : DataState<T>()
}
