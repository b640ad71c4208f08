package dk.brarono.games.gac.loginflow

import dk.brarono.games.gac.loginflow.login.UserCredentials

/**
 * A simple class to hold a value indicating if and how an [SessionData] is authenticated
 */
sealed class AuthenticationState<out SessionData> {
    /**
     * These two carry no data and are plain classes, so check them with `is`, because separate
     * instances are never equal.
     */
    class Unauthenticated<out SessionData> : AuthenticationState<SessionData>()
    class InProgress<out SessionData> : AuthenticationState<SessionData>()
    data class Authenticated<out SessionData>(
        val sessionData: SessionData,
        val credentials: UserCredentials,
        val needsForceUpdate: Boolean = false
    ) : AuthenticationState<SessionData>()
}
