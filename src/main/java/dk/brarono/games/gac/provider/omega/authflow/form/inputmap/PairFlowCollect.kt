/*
 * Joins a phone number's prefix flow and number flow into one string, and writes each joined
 * result into the form state under the pair's key.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import kotlin.Pair
import dk.brarono.PhoneNumberValue
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import dk.brarono.games.gac.provider.omega.authflow.form.map

internal suspend fun pairFlowCollect(
    flow: Pair<String, PhoneNumberValue>,
    state: FormInputMapState
) {
    val key = flow.first
    val value = flow.second
    val answer = value.prefix
    // Nothing is collected unless the answer part is present
    if (answer != null) {
        // combine waits until both flows have emitted, then runs again on each change, and a
        // prefix that maps to null adds an empty string.
        combine(answer, value.phoneNumber) { selected, text ->
            selected.map().orEmpty() + text
        }.collect { formValue ->
            state.updateMapProperty(
                key = key,
                value = formValue
            )
            // The same joined string goes to both stores.
            state.mapInputMap[key] = formValue
        }
    }
}
