/*
 * Sends a one-time code by email or by SMS by logging in again with the stored credentials and the
 * chosen notification target. Each send reports whether the login reached a state that accepts a
 * code.
 */
package dk.brarono.games.gac.provider.omega.login.verification

import dk.brarono.games.gac.external2FA.AuthCodeResendHandler
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.otp.NotificationTarget
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData

internal class EmailAndSmsLoginVerificationHandler(
    private val credentials: UserCredentials,
    private val userAccountComponent: UserAccountComponent<OmegaSessionData>,
    override val hasSupport: Boolean = false
) : AuthCodeResendHandler.EmailAndSMS(hasSupport) {

    override suspend fun sendOTPEmail(): Boolean {
        val result = userAccountComponent.logIn(
            credentials = credentials,
            notificationTarget = NotificationTarget.EMAIL,
        )
        // Both a full success and a login that stops at the MFA-code step count as a sent code.
        // Any other result, including other error types, gives false.
        return when (result) {
            is LoginResult.Success,
            is LoginResult.Error.MfaCode -> true
            else -> false
        }
    }

    /**
     * Same as the email path, but the login names the SMS target, so the code goes by SMS.
     */
    override suspend fun sendOTPSMS(): Boolean {
        val result = userAccountComponent.logIn(
            credentials = credentials,
            notificationTarget = NotificationTarget.SMS
        )
        return when (result) {
            is LoginResult.Success,
            is LoginResult.Error.MfaCode -> true
            else -> false
        }
    }
}
