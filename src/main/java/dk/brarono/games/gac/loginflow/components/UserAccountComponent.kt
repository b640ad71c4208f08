/*
 * Contract for a login backend. It holds the current session data, logs in with credentials and
 * optional MFA code and extras to return a LoginResult, logs out, clears the session, and lets
 * callers register a logout callback.
 */
package dk.brarono.games.gac.loginflow.components

import androidx.fragment.app.Fragment
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.otp.NotificationTarget

interface UserAccountComponent<out SessionData> {

    val sessionData: SessionData?

    fun hasSessionData(): Boolean

    suspend fun logIn(
        credentials: UserCredentials,
        mfaCode: String? = null,
        gameTokenPlatform: String? = null,
        fragment: Fragment? = null,
        notificationTarget: NotificationTarget? = null,
    ): LoginResult<SessionData>

    suspend fun logOut(): Boolean

    suspend fun clearSessionData()

    fun onLogout(logoutCallback: suspend (logoutServer: Boolean) -> Unit)

}
