package dk.brarono.games.gac.banking.payments.feedback

import dk.brarono.games.uikit.databinding.UIText

/**
 * The title and description are UIText, so they are resolved only when displayed. Its implementers
 * override the two properties.
 */
interface FailureReason {
    val description: UIText

    val title: UIText
}
