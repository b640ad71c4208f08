/*
 * Provides Compose window insets that are fixed in dp. Each side is converted to whole pixels at
 * the current density when it is asked for. Layout direction is ignored, so left stays left in
 * right-to-left layouts.
 */
package dk.brarono

import androidx.compose.ui.unit.Density
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Immutable
class FixedDpInsets(val left: Dp, val top: Dp, val right: Dp, val bottom: Dp) : WindowInsets {

    /**
     * roundToPx rounds to the nearest pixel. For example, 10.dp at density 2.625 is 26.25 px,
     * which gives 26.
     */
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = with(density) {
        left.roundToPx()
    }

    override fun getTop(density: Density) = with(density) {
        top.roundToPx()
    }

    override fun getRight(density: Density, layoutDirection: LayoutDirection) = with(density) {
        right.roundToPx()
    }

    override fun getBottom(density: Density) = with(density) {
        bottom.roundToPx()
    }

    /**
     * Equality uses all four dp values, so equal insets built separately compare equal and hash
     * alike.
     */
    override fun equals(other: Any?) = other is FixedDpInsets &&
        left == other.left &&
        top == other.top &&
        right == other.right &&
        bottom == other.bottom

    override fun hashCode() = ((((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31) +
        bottom.hashCode())

    override fun toString() = "Insets(left=$left, top=$top, right=$right, bottom=$bottom)"
}
