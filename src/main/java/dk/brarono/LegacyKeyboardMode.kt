/*
 * Deprecated keyboard model whose entries are either a labelled key, with an optional
 * string-to-text function, or a spacer.
 */
package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

@Deprecated("Use dk.brarono.games.uikit.views.keyboard.KeyboardMode instead")
sealed class LegacyKeyboardMode {
    class KeyboardKeyLabel(
        val label: UIText,
        val textProvider: ((String) -> UIText)? = null,
    ) : LegacyKeyboardMode()

    object KeyboardSpacer : LegacyKeyboardMode()
}
