/*
 * Contract for a geolocation permission flow that reports its outcome through an optional start
 * callback and exposes its current Status, including UNKNOWN, as a StateFlow.
 */
package dk.brarono.games.gac.geofencing

import kotlinx.coroutines.flow.StateFlow

interface GeolocationPermissionFlowCoordinator {
    fun init()
    fun start(completion: ((Result) -> Unit)? = null)

    /**
     * By default this calls completion synchronously with AUTHORIZED and does nothing else.
     */
    fun prepareUser(completion: (PreparationResult) -> Unit) {
        completion(PreparationResult.AUTHORIZED)
    }

    enum class Status {
        AUTHORIZED,
        DENIED,
        UNKNOWN
    }

    enum class Result {
        AUTHORIZED,
        DENIED
    }

    enum class PreparationResult {
        AUTHORIZED,
        DENIED
    }

    val status: StateFlow<Status>
}
