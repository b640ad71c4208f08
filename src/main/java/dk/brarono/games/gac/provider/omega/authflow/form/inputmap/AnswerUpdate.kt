/*
 * Writes one mapped answer into the form state under the flow's key, through updateMapProperty and
 * then directly into mapInputMap.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import dk.brarono.Answer
import kotlin.Pair
import kotlinx.coroutines.flow.MutableStateFlow
import dk.brarono.games.gac.provider.omega.authflow.form.map

internal suspend fun answerUpdate(
    answer: Answer?,
    state: FormInputMapState,
    flow: Pair<String, MutableStateFlow<Answer?>>
) {
    val value = answer.map()
    // When the answer maps to null, both stores keep whatever they last held for this key.
    if (value != null) {
        val key = flow.first
        state.updateMapProperty(
            key = key,
            value = value
        )
        state.mapInputMap[flow.first] = value
    }
}
