package dk.brarono

import dk.brarono.games.uikit.databinding.UIColor

/**
 * Gets the colour a stats screen applies to its header, for an external toolbar to follow
 * (ToolbarConfig.ExternalToolbarConfig.colorChangeListener).
 */
fun interface ColorTarget {
    fun applyColor(color: UIColor)
}
