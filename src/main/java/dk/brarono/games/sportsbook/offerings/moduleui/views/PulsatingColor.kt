package dk.brarono.games.sportsbook.offerings.moduleui.views

import android.content.Context
import android.util.AttributeSet
import dk.brarono.games.sportsbook.offerings.ResourceIds

/**
 * Two colors used for pulsating (flashing), one for each direction the implementing view can flash.
 * [lowerColor] is used when the value gets lower, while [higherColor] is used when the value gets higher.
 *
 * @see PulsatingColorView
 */
@Deprecated("use DynamicOddsArrowView instead")
data class PulsatingColor(
    val lowerColor: Int,
    val higherColor: Int
) {
    internal companion object {
        fun fromAttributes(context: Context, attributeSet: AttributeSet?): PulsatingColor {
            // Reads from the styleable group holding both pulse colors.
            val typedArray = context.obtainStyledAttributes(attributeSet, ResourceIds.Styleables.attrGroup41)
            try {
                // A missing attribute yields Integer.MIN_VALUE for that color instead of a theme
                // fallback.
                return PulsatingColor(
                    typedArray.getColor(ResourceIds.Styleables.lowerColor, Integer.MIN_VALUE),
                    typedArray.getColor(ResourceIds.Styleables.higherColor, Integer.MIN_VALUE)
                )
            } finally {
                // The finally block recycles the typed array even when reading a color throws.
                typedArray.recycle()
            }
        }
    }
}
