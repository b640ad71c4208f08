@file:JvmName("SessionKeyKt")

package dk.brarono.games.gac.provider.omega.extensions

import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData

/** The Omega session key of a logged-in user. */
val AuthenticationState.Authenticated<OmegaSessionData>.sessionKey: String
    get() = AuthStateExtensionsKt.getSessionKey(this)
