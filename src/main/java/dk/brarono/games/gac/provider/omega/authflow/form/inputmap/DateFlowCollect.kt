package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import kotlin.Pair as Pair2
import kotlinx.coroutines.flow.MutableStateFlow as ReadWriteValue
import kotlinx.coroutines.flow.collect
import java.util.Date

internal suspend fun dateFlowCollect(
    flow: Pair2<String, ReadWriteValue<Date?>>,
    state: FormInputMapState
) {
    // Each collected date, null included, is passed on to dateUpdate.
    flow.second.collect { date ->
        dateUpdate(date, state, flow)
    }
}
