/*
 * Supplies a BoxWithConstraints scope by converting pixel Constraints to Dp through the given
 * Density each time a dimension is read. Box alignment calls are delegated to BoxScopeInstance.
 */
package dk.brarono

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope

data class BoxWithConstraintsScopeImpl(
    private val density: Density,
    override val constraints: Constraints,
) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    override val minWidth: Dp get() = with(density) {
        constraints.minWidth.toDp()
    }
    override val maxWidth: Dp get() = with(density) {
        // Unbounded widths (Constraints.Infinity) become Dp.Infinity and are not converted.
        if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity
    }
    override val minHeight: Dp get() = with(density) {
        constraints.minHeight.toDp()
    }
    /**
     * As with maxWidth, an unbounded height yields Dp.Infinity rather than converting
     * Constraints.Infinity.
     */
    override val maxHeight: Dp get() = with(density) {
        if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity
    }
}
