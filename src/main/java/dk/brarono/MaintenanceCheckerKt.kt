/*
 * Keeps a StateFlow of the maintenance state by repeatedly asking a maintenance service and
 * mapping each successful answer to Inactive or Active. All flows share one background scope, so
 * polling runs after the caller's screen is gone. Errors are swallowed after a pause, and the
 * state keeps its last value.
 */
@file:JvmName("MaintenanceCheckerKt")

package dk.brarono

import dk.brarono.danskespil.foundation.repository.apiFlow
import dk.brarono.games.maintenancemode.entities.MaintenanceMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive

/**
 * 5 * 60 * 1000 = 300000 ms, the pause after a failed fetch before the loop asks again.
 */
const val CHECK_INTERVAL_MILLIS = 5 * 60 * 1000L // 5 minutes in ms

/**
 * SupervisorJob keeps one failing child from cancelling the scope, and Dispatchers.IO keeps
 * network work off the main thread.
 */
private val scope =
    CoroutineScope(SupervisorJob() + Dispatchers.IO)

fun setupMaintenanceModeFlow(
    dependencies: MaintenanceDependencies
): StateFlow<MaintenanceModeState> {
    val server =
        MaintenanceService(
            ServiceConfig(
                dependencies.baseUrl,
                dependencies.httpClient
            )
        )

    // Eagerly starts collecting in the shared scope at once, so the state reads Inactive until the
    // first mapped answer arrives.
    return flow<MaintenanceModeState> {
        // Only a failed round waits here; a successful round goes straight back to the next fetch.
        while (currentCoroutineContext().isActive) {
            scope.apiFlow {
                server.fetchMaintenanceMode()
            }.onEach {
                // A failed result ends this round like a thrown exception, so the state keeps its
                // last value. Null passes here but emits nothing below.
                it?.getOrThrow()
            }.catch {
                // Sleeping inside catch means a failing server is asked again after 300000 ms, not
                // in a tight loop.
                delay(CHECK_INTERVAL_MILLIS)
            }.collect { response ->
                response?.getOrNull()?.let { maintenanceMode ->
                    emit(mapModeToState(maintenanceMode))
                }
            }
        }
    }.stateIn(scope, SharingStarted.Eagerly, MaintenanceModeState.Inactive)
}

/**
 * title, message and details are passed on only for MAINTENANCE_MODE; NO_MAINTENANCE_MODE drops
 * them.
 */
private fun mapModeToState(maintenanceMode: MaintenanceMode) = when (maintenanceMode.type) {
    MaintenanceMode.Type.NO_MAINTENANCE_MODE -> MaintenanceModeState.Inactive
    MaintenanceMode.Type.MAINTENANCE_MODE -> MaintenanceModeState.Active(
        maintenanceMode.title,
        maintenanceMode.message,
        maintenanceMode.details
    )
}
