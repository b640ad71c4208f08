package dk.brarono

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Represents the border stroke used in a [Chip]. Use this class to create border styles for
 * [Chip]s. Parameters from this will be used to determine which [BorderStroke] will be used
 * in this chip should show, depending on whether the chip is enabled or disabled.
 *
 * @param enabledColor the color to be used for the stroke of this [Chip] when it is enabled
 * @param disabledColor the color to be used for the stroke of this [Chip] when it is disabled
 * @param strokeWidth the width of the stroke to be drawn for this [Chip]
 */
@Stable
@Deprecated(
    "Maintained for binary compatibility. Use the chipBorder functions instead",
    level = DeprecationLevel.WARNING
)
class ChipBorder(
    val enabledColor: Color,
    val disabledColor: Color,
    val strokeWidth: Dp
) {
    /**
     * Represents the [BorderStroke] used in a chip, depending on its [enabled] state.
     * A chip border has a color [ChipBorder.enabledColor] or [ChipBorder.disabledColor]
     * according to the [enabled] value and a width [ChipBorder.strokeWidth].
     *
     * @param enabled whether this chip is enabled
     */
    @Composable
    internal fun borderStroke(enabled: Boolean): State<BorderStroke> {
        val targetValue = if (enabled) {
            enabledColor
        } else {
            disabledColor
        }
        // rememberUpdatedState keeps one State across recompositions and swaps in the newest
        // stroke, so holders of the returned State see enable changes.
        return rememberUpdatedState(
            BorderStroke(strokeWidth, targetValue)
        )
    }

    /**
     * Equality compares all three constructor values, matching hashCode, so equal borders hash
     * alike and can stand in for each other.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is ChipBorder) {
            return false
        }

        if (enabledColor != other.enabledColor) return false
        if (disabledColor != other.disabledColor) return false
        if (strokeWidth != other.strokeWidth) return false

        return true
    }

    override fun hashCode(): Int {
        var result = enabledColor.hashCode()
        // Each field folds in with the usual multiplier of 31, so swapping the two colors gives a
        // different hash.
        result = 31 * result + disabledColor.hashCode()
        result = 31 * result + strokeWidth.hashCode()
        return result
    }
}
