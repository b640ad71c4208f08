/*
 * Holds the title, body and cancel-button texts of a biometric prompt as UIText.
 */
package dk.brarono.games.gac.loginflow.biometrics

import dk.brarono.games.uikit.databinding.UIText

data class AuthenticationPrompt(
    val promptTitle: UIText,
    val promptBody: UIText,
    val promptCancel: UIText,
)
