/*
 * Pairs the foreground and background images shown for one feedback state.
 */
package dk.brarono.games.gac.banking.payments.feedback

import dk.brarono.games.uikit.databinding.UIImage

data class PaymentFeedbackIcon(
    val foreground: UIImage,
    val background: UIImage,
)
