/*
 * Turns a SessionDataHolder's authenticationState into login status: each AuthenticationState maps
 * to a LoggedState, which isLoggedIn narrows further to a Boolean. Both flows go through
 * FlowKt.stateWhileSubscribed with the current state as their initial value. getSessionDataNow and
 * isLoggedIn() read the current state directly.
 */
package dk.brarono.games.gac.loginflow

import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.gac.LoggedState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * Every access builds a new StateFlow, and its initial value is computed from
 * authenticationState.value at the time of the call.
 */
public fun SessionDataHolder<*>.getLoggedInState(): StateFlow<LoggedState> =
    authenticationState
        .map { state -> state.getLoggedState() }
        .let { FlowKt.stateWhileSubscribed(it, authenticationState.value.getLoggedState()) }

public fun <SessionData> AuthenticationState<SessionData>.getLoggedState(): LoggedState =
    when (this) {
        is AuthenticationState.Authenticated -> {
            // A pending forced update keeps the user in the loading state.
            if (needsForceUpdate) {
                LoggedState.LOADING
            } else {
                LoggedState.LOGGED_IN
            }
        }
        is AuthenticationState.Unauthenticated -> LoggedState.LOGGED_OUT
        is AuthenticationState.InProgress -> LoggedState.LOADING
    }

/**
 * Null whenever the current state is Unauthenticated or InProgress.
 */
public fun <SessionData> SessionDataHolder<SessionData>.getSessionDataNow(): SessionData? =
    (authenticationState.value as? AuthenticationState.Authenticated)?.sessionData

public val SessionDataHolder<*>.isLoggedIn: StateFlow<Boolean>
    @JvmName("isLoggedInFlow")
    get() {
        val loggedInState = getLoggedInState()
        return loggedInState.map { it == LoggedState.LOGGED_IN }.let { FlowKt.stateWhileSubscribed(it, loggedInState.value == LoggedState.LOGGED_IN) }
    }

/**
 * Reads the initial value the getter just computed, so an Authenticated session with
 * needsForceUpdate set gives false.
 */
public fun SessionDataHolder<*>.isLoggedIn(): Boolean = isLoggedIn.value
