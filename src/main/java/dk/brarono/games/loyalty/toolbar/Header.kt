/*
 * Describes what a toolbar header shows: Empty has neither part, Title has text plus an optional
 * icon, Icon has only an icon.
 */
package dk.brarono.games.loyalty.toolbar

import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

sealed class Header(val icon: UIImage? = null, val title: UIText? = null) {
    object Empty : Header()
    class Title(title: UIText, icon: UIImage? = null) : Header(icon, title)
    class Icon(icon: UIImage) : Header(icon)
}
