/*
 * Asks the sign-up data source to send a new verification code to the stored email, returning true
 * only when the call succeeds and its response reports success.
 */
package dk.brarono.games.gac.provider.omega.registration.verification

import dk.brarono.games.gac.external2FA.AuthCodeResendHandler
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource

class VerificationCodeHandler(private val email: String, private val dataSource: SignUpDataSource) :
    AuthCodeResendHandler.Email() {

    override suspend fun sendOTPEmail(): Boolean {
        return dataSource.resendVerificationCode(email)
            .getOrNull()
            ?.isSuccess()
            ?: false
    }

}
