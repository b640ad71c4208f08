/*
 * Holds the text, optional image and layout measurements of an empty-state card, and derives its
 * text, card and background colours from one of three appearance themes. Defaults for margins and
 * paddings are converted from dp to pixels at construction, and the derived fields are computed
 * once in the body, so copy() recomputes them from the new arguments. Its diffing identity is the
 * description text alone.
 */
package dk.brarono.games.loyalty.dependencies

import dk.brarono.DiffableItem
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage

data class LoyaltyEmptyViewModel @JvmOverloads constructor(
        val emptyDescription: String,
        val appearance: AppearanceType,
        val image: UIImage? = null,
        val cardMarginTop: Int = 0,
        val cardMarginBot: Int = DimensionUtils.dpToPx(28).toInt(),
        val minHeightWithImage: Int = 213,
        val imageHeight: Float? = null,
        val imagePaddingBot: Float = DimensionUtils.dpToPx(15),
        val paddingTop: Float = DimensionUtils.dpToPx(25),
        val paddingBot: Float = DimensionUtils.dpToPx(25),
        val paddingStart: Float = DimensionUtils.dpToPx(45),
        val paddingEnd: Float = DimensionUtils.dpToPx(45),
        val textShouldCenterAlign: Boolean = true,
        val lineSpacing: Float = 1.3F,
) : DiffableItem {

    /**
     * Two items with the same description count as the same item when diffed, even if their
     * appearance or image differ.
     */
    override val id: String
        get() = emptyDescription

    /**
     * minHeightWithImage is given in dp, while cardMarginBot and the paddings default to values
     * already in pixels. With an image and the default, this becomes dpToPx(213). Without an image
     * it is always dpToPx(120), whatever minHeightWithImage holds.
     */
    val minHeight: Int = DimensionUtils.dpToPx(if (image == null) 120 else minHeightWithImage).toInt()

    /**
     * Adds 10 dp below the content only when an image is present, and 0 otherwise.
     */
    val extraPaddingBottom: Int = DimensionUtils.dpToPx(if (image == null) 0 else 10).toInt()

    /**
     * Each of the three colour fields uses an exhaustive when over AppearanceType, so a new enum
     * value needs a branch in all three.
     */
    val textColor: UIColor = UIColor.byAttribute(
            when (appearance) {
                AppearanceType.DARK_ACCENT -> R.attr.loyalty_Module_Empty_DarkAccent_TextColor
                AppearanceType.ACCENT -> R.attr.loyalty_Module_Empty_Accent_TextColor
                AppearanceType.LIGHT -> R.attr.loyalty_Module_Empty_Light_TextColor
            }
    )

    val cardColor: UIBackground = UIBackground.byColorResIdAttribute(
            when (appearance) {
                AppearanceType.DARK_ACCENT -> R.attr.loyalty_Module_Empty_DarkAccent_CardColor
                AppearanceType.ACCENT -> R.attr.loyalty_Module_Empty_Accent_CardColor
                AppearanceType.LIGHT -> R.attr.loyalty_Module_Empty_Light_CardColor
            }
    )

    val backgroundColor: UIBackground = UIBackground.byColorResIdAttribute(
            when (appearance) {
                AppearanceType.DARK_ACCENT -> R.attr.loyalty_Module_Empty_DarkAccent_BackgroundColor
                AppearanceType.ACCENT -> R.attr.loyalty_Module_Empty_Accent_BackgroundColor
                AppearanceType.LIGHT -> R.attr.loyalty_Module_Empty_Light_BackgroundColor
            }
    )

    enum class AppearanceType { DARK_ACCENT, ACCENT, LIGHT }
}
