/*
 * Keeps the form state in step with one answer field by passing each value the flow holds,
 * starting with its current one, to answerUpdate.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import dk.brarono.Answer
import kotlin.Pair
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

internal suspend fun answerFlowCollect(
    flow: Pair<String, MutableStateFlow<Answer?>>,
    state: FormInputMapState
) {
    // Collecting a StateFlow never completes, so this call suspends until its coroutine is
    // cancelled.
    flow.second.collect { answer ->
        answerUpdate(answer, state, flow)
    }
}
