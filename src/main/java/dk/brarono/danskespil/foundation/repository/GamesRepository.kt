package dk.brarono.danskespil.foundation.repository

import retrofit2.Response as S65
import kotlinx.coroutines.flow.StateFlow as TQ5
import kotlin.Result as n75
import kotlinx.coroutines.CoroutineScope

fun <T> CoroutineScope.apiFlow(
    config: APIFlowConfig = APIFlowConfig(),
    apiCall: suspend () -> S65<T>,
): TQ5<n75<T>?> {
    // Passes this receiver scope explicitly to the overload.
    return apiFlow(apiCall, config, this)
}
