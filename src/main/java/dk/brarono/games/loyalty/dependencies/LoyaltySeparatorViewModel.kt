/*
 * Holds styling values for a list separator line: colors, side margins and top margin, each with a
 * default.
 */
package dk.brarono.games.loyalty.dependencies

import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen

data class LoyaltySeparatorViewModel(
    val separatorColor: UIBackground = UIBackground.Color(R.color.loyalty_grey_blue_600_alpha_45),
    val backgroundColor: UIBackground = UIBackground.Color(android.R.color.transparent),
    val sideMargins: UIDimen = UIDimen.Raw.Number(0f),
    val marginTop: UIDimen = UIDimen.Raw.Number(DimensionUtils.dpToPx(16))
)
