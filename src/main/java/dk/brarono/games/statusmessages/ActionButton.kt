package dk.brarono.games.statusmessages

import androidx.annotation.DrawableRes

/**
 * A button of a status message: its text, optional leading icon and background style (orange when
 * none is given), and what a tap does.
 */
data class ActionButton(
    @DrawableRes val iconRes: Int? = null,
    val text: String,
    val style: Style? = null,
    val onClick: (() -> Unit)? = null
) {
    enum class Style {
        RED,
        BW_ORANGE,
        ORANGE,
        BLUE
    }
}
