package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import kotlin.Pair as Pair2
import kotlinx.coroutines.flow.MutableStateFlow as ReadWriteValue
import kotlinx.coroutines.flow.collect

internal suspend fun booleanFlowCollect(
    flow: Pair2<String, ReadWriteValue<Boolean>>,
    state: FormInputMapState
) {
    // Every emitted boolean is passed on, because booleanUpdate never skips one.
    flow.second.collect { boolean ->
        booleanUpdate(boolean, state, flow)
    }
}
