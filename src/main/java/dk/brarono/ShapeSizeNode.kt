/*
 * Layout modifier node holding a shape and optional minimum and maximum TextUnit sizes; each
 * measure pass rereads these mutable fields and hands them, with the measurable and constraints,
 * to c.
 */
package dk.brarono

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Measurable

class ShapeSizeNode(
    var shape: Shape,
    var minSize: TextUnit,
    var maxSize: TextUnit
) : androidx.compose.ui.Modifier.Node(), IntrinsicLayoutModifier {

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // An unspecified bound is passed on as Dp.Unspecified rather than going through d.
        val minSize = if (!minSize.isUnspecified) {
            d(minSize)
        } else {
            Dp.Unspecified
        }
        val maxSize = if (!maxSize.isUnspecified) {
            d(maxSize)
        } else {
            Dp.Unspecified
        }
        return androidx.compose.foundation.layout.c(this, shape, minSize, maxSize, measurable, constraints)
    }
}
