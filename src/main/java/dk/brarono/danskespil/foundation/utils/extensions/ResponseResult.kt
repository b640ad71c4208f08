package dk.brarono.danskespil.foundation.utils.extensions

import dk.brarono.danskespil.foundation.DSApiResponseException
import retrofit2.Response

/**
 * The response as a Result, for Kotlin callers: the body of a successful
 * response; a success without a body fails with MissingBodyError, any other response with
 * ResponseError and its HTTP code.
 */
fun <T> Response<T>.toResult(): Result<T> =
    if (isSuccessful) {
        body()?.let { Result.success(it) } ?: Result.failure(DSApiResponseException.MissingBodyError)
    } else {
        Result.failure(DSApiResponseException.ResponseError(code()))
    }
