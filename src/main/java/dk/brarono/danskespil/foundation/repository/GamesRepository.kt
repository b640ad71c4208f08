package dk.brarono.danskespil.foundation.repository

import dk.brarono.S65
import dk.brarono.TQ5
import dk.brarono.n75
import kotlinx.coroutines.CoroutineScope

fun <T> CoroutineScope.apiFlow(
    config: APIFlowConfig = APIFlowConfig(),
    apiCall: suspend () -> S65<T>,
): TQ5<n75<T>> {
    // Passes this receiver scope explicitly to the overload.
    return apiFlow(apiCall, config, this)
}
