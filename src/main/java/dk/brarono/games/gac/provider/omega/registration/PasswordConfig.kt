/*
 * Holds the password field's validator, minimum length and description text, with defaults for
 * each.
 */
package dk.brarono.games.gac.provider.omega.registration

import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.registration.quicksignup.PasswordValidator
import dk.brarono.games.gac.provider.omega.registration.utils.InputValidator
import dk.brarono.games.uikit.databinding.UIText

data class PasswordConfig(
        val passwordValidator: InputValidator = PasswordValidator(),
        val passwordMinLength: Int = 6,
        val passwordDescription: UIText = UIText.Raw.Resource(
                R.string.accountCreation_passwordMinChars,
                listOf(
                        UIText.Raw.String(passwordMinLength.toString())
                )
        )
)
