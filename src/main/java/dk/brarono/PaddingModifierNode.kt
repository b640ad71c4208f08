/*
 * A Compose modifier node whose measure pass delegates to offsetMeasure with paddingValues, start
 * and top. The properties are mutable, and each measure reads their current values.
 */
package dk.brarono

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class PaddingModifierNode(
    var paddingValues: BinaryIntFunction,
    var start: Float,
    var top: Float
) : Modifier.Node(), IntrinsicLayoutModifier {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult = offsetMeasure(paddingValues, start, top, measurable, constraints)
}
