package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import kotlin.Pair as Pair2
import kotlinx.coroutines.flow.MutableStateFlow as ReadWriteValue

internal suspend fun booleanUpdate(
    boolean: Boolean,
    state: FormInputMapState,
    flow: Pair2<String, ReadWriteValue<Boolean>>
) {
    val key = flow.first
    // Stored as "true" or "false". Both stores receive the same string.
    val value = boolean.toString()
    state.updateMapProperty(
        key = key,
        value = value
    )
    state.mapInputMap[flow.first] = boolean.toString()
}
