/*
 * Requests a login code without naming a channel. It does this by submitting the stored
 * credentials to logIn again with no notification target, then mapping the outcome to a sent flag.
 */
package dk.brarono.games.gac.provider.omega.login.verification

import dk.brarono.games.gac.external2FA.AuthCodeResendHandler
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData

internal class GenericLoginVerificationCodeHandler(
    private val credentials: UserCredentials,
    private val userAccountComponent: UserAccountComponent<OmegaSessionData>,
    override val hasSupport: Boolean = false
) : AuthCodeResendHandler.Generic(
    hasSupport
) {
    override suspend fun sendGenericCode(): Boolean {
        val result = userAccountComponent.logIn(credentials)
        // Success or a pending MFA code both count as sent; every other result gives false.
        return when (result) {
            is LoginResult.Success,
            is LoginResult.Error.MfaCode -> true
            else -> false
        }
    }
}
