@file:JvmName("UserLoginStateFlowExtensionsKt")

package dk.brarono.games.gac.utils.extensions

import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.gac.LoggedState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The app's login state as the account feature's LoggedState (asGACLoggedState of each value),
 * starting from the current one.
 */
fun UserLoginStateFlow.toGACLoggedStateFlow(): StateFlow<LoggedState> =
    map { UserLoginStateExtensionsKt.asGACLoggedState(it) }
        .let { FlowKt.stateWhileSubscribed(it, UserLoginStateExtensionsKt.asGACLoggedState(value)) }
