/*
 * Receiver-style entry point that passes the call, the config and this scope on to the
 * three-argument apiFlow and returns its StateFlow.
 */
package dk.brarono.danskespil.foundation.repository

import retrofit2.Response
import kotlinx.coroutines.flow.StateFlow
import kotlin.Result
import kotlinx.coroutines.CoroutineScope

fun <T> CoroutineScope.apiFlow(
    config: APIFlowConfig = APIFlowConfig(),
    apiCall: suspend () -> Response<T>,
): StateFlow<Result<T>?> {
    return apiFlow(apiCall, config, this)
}
