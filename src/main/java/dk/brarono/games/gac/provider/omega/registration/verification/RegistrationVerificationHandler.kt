/*
 * Turns a verification attempt into a code confirmation result by asking the sign-up data source
 * to verify the stored email with the entered code. A successful response yields its session key.
 * A not-found error on the confirmation code field yields an incorrect-code message. Any other
 * response, or a failed call, yields a generic error message.
 */
package dk.brarono.games.gac.provider.omega.registration.verification

import dk.brarono.games.gac.external2FA.AuthCodeConfirmationHandler
import dk.brarono.games.gac.external2FA.CodeConfirmationResult
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.entities.Error
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource
import dk.brarono.games.uikit.databinding.UIText

class RegistrationVerificationHandler(
    private val email: String,
    private val dataSource: SignUpDataSource
) : AuthCodeConfirmationHandler<String> {

    override suspend fun confirmCode(code: String): CodeConfirmationResult<String> {
        return dataSource.verifyAccount(email, code)
            .getOrNull()
            ?.let { response ->
                when {
                    // A successful response without a session key still counts as valid, carrying
                    // an empty string.
                    response.isSuccess() -> CodeConfirmationResult.Valid(response.sessionKey.orEmpty())
                    response.hasError(CODE_FIELD_KEY, Error.NOT_FOUND) -> {
                        CodeConfirmationResult.Invalid(
                            UIText.Raw.Resource(R.string.accountCreation_verification_incorrectCode)
                        )
                    }
                    else -> CodeConfirmationResult.Invalid(
                        UIText.Raw.Resource(R.string.general_unknownErrorOccurred)
                    )
                }
            }
            ?: CodeConfirmationResult.Invalid(
                UIText.Raw.Resource(R.string.general_unknownErrorOccurred)
            )
    }

    companion object {
        /**
         * Error field name that separates a wrong code from other failures in the response.
         */
        const val CODE_FIELD_KEY = "confirmationCode"
    }
}
