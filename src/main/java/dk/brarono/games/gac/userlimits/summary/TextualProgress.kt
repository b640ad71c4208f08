/*
 * The per-limit result of a textual-progress format function: either no text, or the text to show.
 */
package dk.brarono.games.gac.userlimits.summary

import dk.brarono.games.uikit.databinding.UIText

sealed class TextualProgress {
    object Disabled : TextualProgress()
    class Enabled(val formattedValue: UIText) : TextualProgress()
}
