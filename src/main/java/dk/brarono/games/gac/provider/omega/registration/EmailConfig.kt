/*
 * Pairs the validator used to check an entered email with the description text shown for the email
 * field.
 */
package dk.brarono.games.gac.provider.omega.registration

import dk.brarono.games.gac.provider.omega.registration.quicksignup.EmailValidator
import dk.brarono.games.gac.provider.omega.registration.utils.InputValidator
import dk.brarono.games.uikit.databinding.UIText

data class EmailConfig(
    val emailValidator: InputValidator = EmailValidator(),
    val emailDescription: UIText = UIText.gone()
)
