package dk.brarono.danskespil.foundation.data

import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.Response

/**
 * Appended to a cache key to form its level-two cache key.
 */
private const val LEVEL_2_CACHE_NAME_POSTFIX = ".level2"

/**
 * Creates a suspend function that runs the [call] on a [DataFlowWorker] and wraps the result in a [DSApiResponse].
 * Any exception thrown is returned as a [DSApiResponseException.UnknownError].
 *
 * Note: [mapper] is used to convert the [call] result to the desired [GamesDataResult].
 *
 * **Notice**: Should only be used with types that return a [Response].
 *
 * @deprecated This function will always map the [GamesDataResult.Error] into a [GamesDataResult.Error] with a [DSApiResponseException.MissingBodyError] exception. If you wish to preserve the provided exception you should instead use the [flowDataFetcher] function.
 */
@Deprecated(
    "This function will always map the GameDataResult.Error into a GameDataResult.Error with a " +
        "DSApiResponseException.MissingBodyError exception. If you wish to preserve the provided exception you " +
        "should instead use the `flowDataFetcher` function.",
    replaceWith = ReplaceWith("flowDataFetcher"),
)
fun <CallType, SuccessType> dataFetcher(
    call: suspend DataFlowWorker<SuccessType>.() -> Response<CallType>,
    mapper: DataFlowWorker<SuccessType>.(CallType, Response<CallType>) -> GamesDataResult<SuccessType>,
): suspend DataFlowWorker<SuccessType>.() -> GamesDataResult<DSApiResponse<out SuccessType>> = {
    try {
        // Exceptions from the call or the mapper are caught below and turned into UnknownError.
        val response = call()
        // The mapper's own error is discarded and always replaced by MissingBodyError.
        when (
            val mapResult = response.toGamesDataResult { mapper(this, it, response) }
        ) {
            is GamesDataResult.Success -> GamesDataResult.Success(
                DSApiResponse(mapResult.value, response.raw())
            )
            is GamesDataResult.Error -> GamesDataResult.Error(DSApiResponseException.MissingBodyError)
        }
    } catch (e: Exception) {
        // Catches Exception only, so other Throwables still propagate to the caller.
        GamesDataResult.Error(DSApiResponseException.UnknownError(e))
    }
}

/**
 * Creates a suspend function that runs the [call] on a [DataFlowWorker] and wraps the result in a [DSApiResponse].
 * Errors from [mapper] are kept; any exception thrown is returned as a [DSApiResponseException.UnknownError].
 *
 * Note: [mapper] is used to convert the [call] result to the desired [GamesDataResult].
 *
 * **Notice**: Should only be used with types that return a [Response].
 */
fun <CallType, SuccessType> flowDataFetcher(
    call: suspend DataFlowWorker<SuccessType>.() -> Response<CallType>,
    mapper: DataFlowWorker<SuccessType>.(CallType, Response<CallType>) -> GamesDataResult<SuccessType>,
): suspend DataFlowWorker<SuccessType>.() -> GamesDataResult<DSApiResponse<out SuccessType>> = {
    try {
        val response = call()
        // Unlike dataFetcher, the mapper's error is passed on unchanged.
        when (
            val mapResult = response.toGamesDataResult { mapper(this, it, response) }
        ) {
            is GamesDataResult.Success -> GamesDataResult.Success(
                DSApiResponse(mapResult.value, response.raw())
            )
            is GamesDataResult.Error -> GamesDataResult.Error(mapResult.error)
        }
    } catch (e: Exception) {
        // Any exception from the call or the mapper becomes an UnknownError that wraps the cause.
        GamesDataResult.Error(DSApiResponseException.UnknownError(e))
    }
}
