/*
 * Holds a games data outcome: either an API response exception or a successful typed value.
 */
package dk.brarono.danskespil.foundation.data

import dk.brarono.danskespil.foundation.DSApiResponseException

sealed class GamesDataResult<Value> {
    class Error<Value>(val error: DSApiResponseException) : GamesDataResult<Value>()
    class Success<Value>(val value: Value) : GamesDataResult<Value>()
}
