/*
 * Navigation badge state that is hidden, with gone text, by default.
 */
package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

data class ActionableNavigationBadgeViewModel(
    @JvmField val text: UIText = UIText.gone(),
    @JvmField val visible: Boolean = false
)
