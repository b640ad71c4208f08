/*
 * Holds the display settings for one participant button and passes a click from the layout on to
 * the optional callback.
 */
package dk.brarono.games.loyalty.modules.challenges

import android.view.View
import dk.brarono.DimensionUtils
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor

data class LoyaltyParticipantButtonViewModel(
    val titleRes: Int,
    val iconWidth: Int = DimensionUtils.dpToPx(12).toInt(),
    val iconRes: Int,
    val onButtonClick: (() -> Unit)? = null,
    val textColor: UIColor,
    val iconTintColor: UIColor,
    val iconVisibilityAttr: Int,
    val buttonBackground: UIBackground?
) {
    /**
     * The view argument is unused, and when no callback was given the click does nothing.
     */
    fun onButtonClick(v: View) {
        onButtonClick?.invoke()
    }
}
