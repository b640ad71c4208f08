package dk.brarono.games.gac.views

import dk.brarono.games.uikit.databinding.UIText

/**
 * A boxed message (layout view_message_box): the box shows [text].
 */
data class MessageBoxViewModel(
    val text: UIText
)
