package dk.brarono

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * The internal constructor takes a ready native filter. The public one builds it from the two
 * colors.
 */
class LightingColorFilter internal constructor(
  val multiply: Color,
  val add: Color,
  nativeColorFilter: NativeColorFilter,
) : ColorFilter(nativeColorFilter) {
    /**
     * Create a color filter that multiplies the source color by [multiply] and then adds [add].
     *
     * @param multiply The color to multiply the source color by.
     * @param add The color to add to the source color after the multiply has occurred.
     */
    constructor(
        multiply: Color,
        add: Color
    ) : this(multiply, add, nativeLightingFilter(multiply, add))

    /**
     * Only multiply and add are compared, so two separately built filters with the same colors are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LightingColorFilter) return false

        if (multiply != other.multiply) return false
        if (add != other.add) return false

        return true
    }

    override fun hashCode(): Int {
        var result = multiply.hashCode()
        // Combines both colors with the usual 31 multiplier, consistent with equals.
        result = 31 * result + add.hashCode()
        return result
    }

    override fun toString(): String {
        return "LightingColorFilter(multiply=$multiply, add=$add)"
    }
}
