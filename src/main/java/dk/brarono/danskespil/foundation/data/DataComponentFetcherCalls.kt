@file:JvmName("DataComponentFetcherCalls")

package dk.brarono.danskespil.foundation.data

import dk.brarono.Promise
import dk.brarono.TaskResult
import dk.brarono.danskespil.foundation.DSApiResponse
import dk.brarono.danskespil.foundation.DSApiResponseException
import retrofit2.Call
import retrofit2.Response

/**
 * [DataComponentKt.dsDataComponentFetcher] in the form the Kotlin repositories call it: both steps
 * run on the data component ([getData] gives the call, [mapDTO] turns its body, the response and
 * the notifier into the result).
 */
fun <CallType, SuccessType> dsDataComponentFetcher(
    getData: DataComponent<SuccessType, DSApiResponseException>.() -> Call<CallType>,
    mapDTO: DataComponent<SuccessType, DSApiResponseException>.(CallType, Response<CallType>, (SuccessType) -> Unit) -> TaskResult<SuccessType, DSApiResponseException>
): (DataComponent<SuccessType, DSApiResponseException>, Promise<SuccessType, DSApiResponseException, Void>, (SuccessType) -> Unit) -> TaskResult<DSApiResponse<SuccessType>, DSApiResponseException> =
    DataComponentKt.dsDataComponentFetcher(getData, mapDTO)
