package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * This string as the one formatting argument of a text resource (the receiver form of [uiTextOf]).
 */
fun String.uiText(): List<UIText> = uiTextOf(this)
