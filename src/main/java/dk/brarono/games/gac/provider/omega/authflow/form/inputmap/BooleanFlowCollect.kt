/*
 * Forwards each value of a boolean field's flow, beginning with its current one, to booleanUpdate
 * until the collecting coroutine is cancelled.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import kotlin.Pair
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

internal suspend fun booleanFlowCollect(
    flow: Pair<String, MutableStateFlow<Boolean>>,
    state: FormInputMapState
) {
    flow.second.collect { boolean ->
        booleanUpdate(boolean, state, flow)
    }
}
