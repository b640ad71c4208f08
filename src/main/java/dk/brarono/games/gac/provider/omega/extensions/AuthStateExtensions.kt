@file:JvmName("AuthStateExtensionsBridgeKt")

package dk.brarono.games.gac.provider.omega.extensions

import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData

// Kotlin callers' form of the functions in AuthStateExtensionsKt.

fun AuthenticationState<OmegaSessionData>.getSessionKey(): String? = AuthStateExtensionsKt.getSessionKey(this)

fun AuthenticationState.Authenticated<OmegaSessionData>.getSessionKey(): String = AuthStateExtensionsKt.getSessionKey(this)
