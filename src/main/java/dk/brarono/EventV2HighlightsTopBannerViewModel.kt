/*
 * Holds what a highlights top banner shows: an optional icon, a name and the clock state for its
 * scoreboard, plus a fixed empty dimension and a color taken from a theme attribute.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen

data class HighlightsTopBannerViewModel(
    @JvmField
    val icon: PolyIcon?,
    @JvmField
    val name: String?,
    @JvmField
    val scoreboardClockViewModel: ClockState.DefaultClockState
) {

    @JvmField
    val dimen: UIDimen = UIDimen.none()

    /**
     * Resolved from the theme attribute when applied, so each theme can set its own banner color.
     */
    @JvmField
    val color: UIColor = UIColor.byAttribute(R.attr.highlightsTopBannerColor)
}
