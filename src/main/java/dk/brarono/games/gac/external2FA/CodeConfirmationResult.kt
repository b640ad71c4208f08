/*
 * The outcome of confirming a code: Valid carries the authentication data, and Invalid carries an
 * optional message to show.
 */
package dk.brarono.games.gac.external2FA

import dk.brarono.games.uikit.databinding.UIText

sealed class CodeConfirmationResult<out AuthData> {
    class Valid<out AuthData>(val data: AuthData) : CodeConfirmationResult<AuthData>()
    class Invalid<out AuthData>(val message: UIText? = null) : CodeConfirmationResult<AuthData>()
}
