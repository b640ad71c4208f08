@file:JvmName("OmegaUserSessionHolderBridgeKt")

package dk.brarono.games.gac.provider.omega.pam

import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData

// Kotlin callers' form of the functions in OmegaUserSessionHolderKt.

fun getAuthenticated(holder: OmegaUserSessionHolder): AuthenticationState.Authenticated<OmegaSessionData>? = OmegaUserSessionHolderKt.getAuthenticated(holder)
