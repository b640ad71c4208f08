/*
 * Email resend handler that submits the stored credentials to logIn again and turns the result
 * into a sent flag.
 */
package dk.brarono.games.gac.provider.omega.login.verification

import dk.brarono.games.gac.external2FA.AuthCodeResendHandler
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData

internal class LoginVerificationCodeHandler(
    private val credentials: UserCredentials,
    private val userAccountComponent: UserAccountComponent<OmegaSessionData>,
    override val hasSupport: Boolean = false
) : AuthCodeResendHandler.Email(
    hasSupport
) {
    /**
     * Unlike the email-and-SMS handler, no notification target is passed here. Only the Email base
     * type marks this handler as email.
     */
    override suspend fun sendOTPEmail(): Boolean {
        val result = userAccountComponent.logIn(credentials)
        // Both Success and MfaCode count as sent.
        return when (result) {
            is LoginResult.Success,
            is LoginResult.Error.MfaCode -> true
            else -> false
        }
    }
}
