/*
 * Builds the display values for an empty-state card in a diffable list. The appearance type picks
 * the theme attributes for the text, card and background colours. Whether an image id is present
 * sets the card's minimum height and bottom padding. Every value is computed once, at
 * construction, from the given context.
 */
package dk.brarono.games.loyalty

import android.content.Context
import dk.brarono.ColorResources
import dk.brarono.DensityUtils
import dk.brarono.DimensionUtils
import dk.brarono.DiffableItem
import dk.brarono.games.loyalty.utils.extensions.getColorResourceIdFromAttr

data class LoyaltyEmptyViewModel(
    val context: Context,
    val emptyDescription: String,
    val appearance: AppearanceType,
    val imageId: Int? = null,
    val cardMarginTop: Int = 0
) : DiffableItem {

    /**
     * Diffing identity is the description text, so two empty items with the same text count as the
     * same item.
     */
    override val id: String = emptyDescription

    val textColor: Int = run {
        val colorId: Int = when(appearance) {
            AppearanceType.DARK_ACCENT -> context.getColorResourceIdFromAttr(R.attr.loyalty_Module_Empty_DarkAccent_TextColor)
            AppearanceType.ACCENT -> context.getColorResourceIdFromAttr(R.attr.loyalty_Module_Empty_Accent_TextColor)
            AppearanceType.LIGHT -> context.getColorResourceIdFromAttr(R.attr.loyalty_Module_Empty_Light_TextColor)
        } ?: 0
        ColorResources.getColor(context, colorId)
    }

    val cardColor: Int = run {
        val colorId: Int = when(appearance) {
            AppearanceType.DARK_ACCENT -> context.getColorResourceIdFromAttr(R.attr.loyalty_Module_Empty_DarkAccent_CardColor)
            AppearanceType.ACCENT -> context.getColorResourceIdFromAttr(R.attr.loyalty_Module_Empty_Accent_CardColor)
            AppearanceType.LIGHT -> context.getColorResourceIdFromAttr(R.attr.loyalty_Module_Empty_Light_CardColor)
        } ?: 0
        ColorResources.Compat.getColor(context, colorId)
    }

    val backgroundColor: Int = run {
        val colorId: Int = when(appearance) {
            AppearanceType.DARK_ACCENT -> context.getColorResourceIdFromAttr(R.attr.loyalty_Module_Empty_DarkAccent_BackgroundColor)
            AppearanceType.ACCENT -> context.getColorResourceIdFromAttr(R.attr.loyalty_Module_Empty_Accent_BackgroundColor)
            AppearanceType.LIGHT -> context.getColorResourceIdFromAttr(R.attr.loyalty_Module_Empty_Light_BackgroundColor)
        } ?: 0
        ColorResources.Compat.getColor(context, colorId)
    }

    /**
     * Cards with an image get a taller minimum height: 213 dp instead of 120 dp, converted to
     * pixels and rounded.
     */
    val minHeight: Int = DimensionUtils.roundToInt(DensityUtils.dpToPx(if (imageId == null) 120 else 213))

    /**
     * Cards with an image also get 10 dp of extra bottom padding; text-only cards get 0.
     */
    val extraPaddingBottom = DimensionUtils.roundToInt(DensityUtils.dpToPx(if (imageId == null) 0 else 10))

    enum class AppearanceType {
        DARK_ACCENT, ACCENT, LIGHT
    }
}
