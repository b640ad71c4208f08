/*
 * Holds the text resource and background colour for an empty-section message; the secondary
 * constructor takes a colour resource, transparent by default, and wraps it in UIColor.Resource.
 */
package dk.brarono.games.loyalty.modules.challenges.details

import androidx.annotation.ColorRes
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIColor

data class LoyaltyChallengeDetailsEmptyViewModel(
    val textResId: Int,
    val backgroundColor: UIColor,
) {
    constructor(textResId: Int, @ColorRes backgroundColorRes: Int = R.color.transparent) : this(
        textResId,
        UIColor.Resource(backgroundColorRes)
    )
}
