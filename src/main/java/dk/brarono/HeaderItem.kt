/*
 * Models a stats header cell as either text, with a width and an optional highlight that switches
 * its colour attribute, or an image with a size.
 */
package dk.brarono

import dk.brarono.games.stats.R
import dk.brarono.games.uikit.databinding.UIImage

sealed class HeaderItem {
    data class StringValue(
        val headerItemWidth: Float = 0f,
        val value: String = "",
        val highlighted: Boolean = false
    ) : HeaderItem() {

        /**
         * Set at construction, so copy(highlighted = true) yields the highlighted attribute.
         */
        val textColor: Int =
            if (highlighted) { R.attr.headerItemHighlightedTextColor } else { R.attr.headerItemTextColor }
    }

    class ImageValue(val value: UIImage, val size: Float) : HeaderItem()
}
