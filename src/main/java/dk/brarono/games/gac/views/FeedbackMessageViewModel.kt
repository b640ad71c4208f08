/*
 * Holds one UIText message as an immutable value with data-class equality.
 */
package dk.brarono.games.gac.views

import dk.brarono.games.uikit.databinding.UIText

data class FeedbackMessageViewModel(
        val message: UIText
)
