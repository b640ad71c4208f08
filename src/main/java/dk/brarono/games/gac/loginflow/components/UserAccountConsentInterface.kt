package dk.brarono.games.gac.loginflow.components

import dk.brarono.games.gac.loginflow.LoginTermsAcceptanceInfo
import dk.brarono.games.gac.loginflow.login.UserCredentials

/**
 * An account component that can also accept the terms and conditions at login. Acceptance takes
 * the user's credentials together with the terms info and yields a LoginResult for the same
 * SessionData.
 */
interface UserAccountConsentInterface<SessionData> : UserAccountComponent<SessionData> {
    suspend fun acceptTermsAndConditions(
        userCredentials: UserCredentials,
        loginTermsAcceptanceInfo: LoginTermsAcceptanceInfo
    ): LoginResult<SessionData>
}
