/*
 * Stores a boolean field as text, so true becomes "true", under the flow's key in both stores.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import kotlin.Pair
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun booleanUpdate(
    boolean: Boolean,
    state: FormInputMapState,
    flow: Pair<String, MutableStateFlow<Boolean>>
) {
    val key = flow.first
    val value = boolean.toString()
    state.updateMapProperty(
        key = key,
        value = value
    )
    // Both stores get the same string, and no value is ever skipped.
    state.mapInputMap[flow.first] = boolean.toString()
}
