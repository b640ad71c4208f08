/*
 * Pairs a limit's configuration and currency with its server-side state, and holds the user's
 * unsaved edit in a separate observable flow.
 */
package dk.brarono.games.gac.userlimits.v2.model

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.userlimits.v2.config.LimitConfiguration
import kotlinx.coroutines.flow.MutableStateFlow

data class Limit(
    val configuration: LimitConfiguration,
    val currency: Currency,
    val remoteState: LimitRemoteState,
    val localState: MutableStateFlow<LimitLocalState> = MutableStateFlow(LimitLocalState.NotEntered)
) {
    /**
     * Goes back to NotEntered, not to the value in remoteState.
     */
    fun resetLocal() {
        localState.value = LimitLocalState.NotEntered
    }
}
