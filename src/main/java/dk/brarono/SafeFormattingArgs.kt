package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * This text as the one formatting argument of a resource text: shown as it is, never looked up
 * as a resource.
 */
fun String.safe(): List<UIText> = listOf(UIText.Raw.String(this))

/**
 * These texts as the formatting arguments of a resource text, each shown as it is.
 */
fun uiTextOf(vararg texts: String): List<UIText> = texts.map { UIText.Raw.String(it) }

/** The same formatting arguments, under the name the sign-up form uses. */
fun formatArgsOf(vararg texts: String): List<UIText> = texts.map { UIText.Raw.String(it) }

/** One text as the formatting argument, under the name the saved card rows use. */
fun uiTextArgument(text: String): List<UIText> = text.safe()
