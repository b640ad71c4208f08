package dk.brarono.games.gac.banking.payments.feedback

import dk.brarono.games.uikit.databinding.UIText

/**
 * The title and description are UIText, so they are resolved only when displayed. Kotlin source
 * of the interface that FailureReason.java holds in compiled form (its Kotlin implementers
 * override the two properties).
 */
interface FailureReason {
    val description: UIText

    val title: UIText
}
