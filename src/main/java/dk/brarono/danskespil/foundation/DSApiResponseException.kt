/*
 * Groups the IOException kinds an API response can fail with: a missing body, an error code, or
 * another cause with an optional message.
 */
package dk.brarono.danskespil.foundation

import java.io.IOException

sealed class DSApiResponseException(message: String? = null, cause: Throwable? = null) : IOException(message, cause) {
    object MissingBodyError : DSApiResponseException(null, null)
    class ResponseError(val errorCode: Int) : DSApiResponseException(null, null)
    class UnknownError(cause: Throwable? = null, message: String? = null) : DSApiResponseException(message, cause)
}
