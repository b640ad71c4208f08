/*
 * Forwards each value of a date field's flow, beginning with its current one, to dateUpdate until
 * the collecting coroutine is cancelled.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import kotlin.Pair
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import java.util.Date

internal suspend fun dateFlowCollect(
    flow: Pair<String, MutableStateFlow<Date?>>,
    state: FormInputMapState
) {
    flow.second.collect { date ->
        dateUpdate(date, state, flow)
    }
}
