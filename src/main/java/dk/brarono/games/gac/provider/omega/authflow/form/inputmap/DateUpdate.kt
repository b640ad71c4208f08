/*
 * Writes a mapped date into the form state under the flow's key, through updateMapProperty and
 * then directly into mapInputMap.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import kotlin.Pair
import kotlinx.coroutines.flow.MutableStateFlow
import dk.brarono.games.gac.provider.omega.authflow.form.map
import java.util.Date

internal suspend fun dateUpdate(
    date: Date?,
    state: FormInputMapState,
    flow: Pair<String, MutableStateFlow<Date?>>
) {
    val value = date.map()
    // A null mapping leaves both stores unchanged, so clearing the date does not clear the stored
    // entry.
    if (value != null) {
        val key = flow.first
        state.updateMapProperty(
            key = key,
            value = value
        )
        state.mapInputMap[flow.first] = value
    }
}
