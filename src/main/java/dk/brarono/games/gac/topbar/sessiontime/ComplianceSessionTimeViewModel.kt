/*
 * Bundles display state for a session-time indicator; every constructor argument defaults to
 * hidden or absent.
 */
package dk.brarono.games.gac.topbar.sessiontime

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

class ComplianceSessionTimeViewModel(
    val sessionTime: UIText = UIText.gone(),
    val title: UIText = UIText.gone(),
    val icon: PolyIcon? = null,
    val showIcon: Boolean = false,
) {
    /**
     * Fixed for every instance and not settable through the constructor; always transparent.
     */
    val iconContainerBgColor: UIColor.Resource = UIColor.Resource(android.R.color.transparent)
}
