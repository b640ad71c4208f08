/*
 * Backs a share control by sending clicks to an optional listener and holding default styling.
 */
package dk.brarono.games.loyalty.modules.sharebet

import android.view.View
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R

data class ContentShareViewModel(
        val onShareBetClickedListener: (() -> Unit)?,
        val style: Style = Style()
) {

    /**
     * The View parameter is unused, and a null listener makes a click do nothing.
     */
    fun onShareClicked(v: View) {
        onShareBetClickedListener?.invoke()
    }

    data class Style(
            val elevation: Int = DimensionUtils.dpToPx(5).toInt(),
            val backgroundColor: Int = R.color.transparent
    )
}
