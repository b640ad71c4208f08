/*
 * Picks the separator color between a post's reactions and comments from a theme attribute, using
 * the light variant by default.
 */
package dk.brarono.games.loyalty.modules.activityfeed

import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground

class LoyaltyPostReactionsCommentsSplitterViewModel(val isLight: Boolean = true) {
    val color: UIBackground = if (isLight)
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Post_Details_Separator_Color_Light)
    else
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Post_Details_Separator_Color)
}
