/*
 * Adapts a LoyaltyChallengeTheme to ChipInterface: the chip reads text, icon, tint, layout and
 * elevation from it, and taps report the theme through onClick.
 */
package dk.brarono.games.loyalty.modules.challenges.details

import android.content.Context
import dk.brarono.ellipsized
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.binding.ChipInterface
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme
import dk.brarono.games.loyalty.utils.extensions.getColorResourceIdFromAttr
import dk.brarono.games.loyalty.utils.extensions.getDimensionsFromAttr
import dk.brarono.titleCase
import dk.brarono.resolveResId as toDrawableResource

class ThemeChip(
    private val theme: LoyaltyChallengeTheme,
    private val context: Context,
    private val onClick: (LoyaltyChallengeTheme) -> Unit
) : ChipInterface {
    /**
     * Title-cases the theme name, then passes it to ellipsized with 4.
     */
    override fun getText() =
        theme.name.titleCase().ellipsized(4)

    override fun getIconResId() = theme.icon?.toDrawableResource(context)

    /**
     * Null when the theme has no icon or its auto-tint is off; otherwise it is the color resource
     * that the tint attribute resolves to in this context.
     */
    override fun getTintResId() =
        theme.icon?.takeIf { it.isAutoTintEnabled }?.let {
            context.getColorResourceIdFromAttr(R.attr.loyalty_Challenge_Details_Info_Themes_Icon_Tint)
        }

    /**
     * Each call builds a new lambda that passes this chip's theme to onClick.
     */
    override fun getOnClicked() = { onClick(theme) }

    override fun getLayoutId() = R.layout.loyalty_item_challenge_details_theme_chip

    override fun getChipElevation() = context.getDimensionsFromAttr(R.attr.loyalty_Challenge_Details_Themes_Chip_Elevation)
}
