package dk.brarono

import android.view.View
import dk.brarono.games.uikit.databinding.UIText

/**
 * The text button under an offering card that switches the card's state (a line slider's slider/list title, an
 * outright market's "show more"): its text, what a click does, and the rotation of its arrow icon (no icon when
 * null).
 */
class StateButtonViewModel @JvmOverloads constructor(
    @JvmField val text: UIText,
    action: () -> Unit,
    @JvmField val rotation: Float? = null,
) {
    @JvmField
    val clickListener: View.OnClickListener = View.OnClickListener { action() }
}
