/*
 * Decides how a theme icon is drawn: as a resolved drawable, as a letter fallback, or not at all.
 * It also sets the padding and the background colour from the icon-background flag and the enabled
 * state.
 */
package dk.brarono.games.loyalty.modules.challenges.themes

import android.content.Context
import dk.brarono.DimensionUtils
import dk.brarono.Icon2
import dk.brarono.resolveResId
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground

class LoyaltyChallengeThemeIconViewModel(
    context: Context,
    val icon: Icon2?,
    val firstLetter: String,
    val size: Int,
    iconEnabled: Boolean,
    val isEnabled: Boolean
) {
    private val hasIcon: Boolean = icon != null
    /**
     * Stays null when there is no icon or when the icon cannot be resolved to a resource.
     */
    val iconResId: Int? = icon?.let { it.resolveResId(context, fallbackResId = null) }

    val showIcon: Boolean = hasIcon && iconResId != null
    /**
     * A letter is shown only when an icon object exists but did not resolve; a theme with no icon
     * shows neither a drawable nor a letter, so showCard is false.
     */
    val showLetter: Boolean = hasIcon && iconResId == null && firstLetter.isNotEmpty()
    val showCard: Boolean = showIcon || showLetter

    val padding: Int = if (iconEnabled) DimensionUtils.dpToPx(4).toInt() else 0

    /**
     * isEnabled only matters when iconEnabled is true; otherwise the background is always
     * transparent.
     */
    val backgroundColor: UIBackground = if (iconEnabled) {
        if (isEnabled) {
            UIBackground.byColorResIdAttribute(R.attr.loyalty_Challenge_Themes_Entry_Background_Color)
        } else {
            UIBackground.Color(R.color.loyalty_grey_500)
        }
    } else {
        UIBackground.Color(R.color.transparent)
    }
}
