/*
 * Confirms a one-time code by logging in again with the stored credentials plus that code. Any
 * error result goes through the handleError callback, which by default marks the code invalid with
 * an incorrect-code message and can be replaced by the caller. Any non-error result is wrapped as
 * Valid and carries the login result onward.
 */
package dk.brarono.games.gac.provider.omega.login.verification

import dk.brarono.games.gac.external2FA.AuthCodeConfirmationHandler
import dk.brarono.games.gac.external2FA.CodeConfirmationResult
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.uikit.databinding.UIText

internal class LoginVerificationHandler(
    private val credentials: UserCredentials,
    private val userAccountComponent: UserAccountComponent<OmegaSessionData>,
    private val handleError: (LoginResult.Error<OmegaSessionData>) -> CodeConfirmationResult<LoginResult<OmegaSessionData>> = {
        CodeConfirmationResult.Invalid(
            UIText.Raw.Resource(R.string.accountCreation_verification_incorrectCode)
        )
    }
) : AuthCodeConfirmationHandler<LoginResult<OmegaSessionData>> {
    override suspend fun confirmCode(code: String): CodeConfirmationResult<LoginResult<OmegaSessionData>> {
        val result = userAccountComponent.logIn(
            credentials = credentials,
            mfaCode = code
        )

        // Every LoginResult.Error subtype, including MfaCode, goes to handleError, so a rejected
        // code never yields Valid.
        return when (result) {
            is LoginResult.Error -> handleError(result)
            else -> CodeConfirmationResult.Valid(result)
        }
    }
}
