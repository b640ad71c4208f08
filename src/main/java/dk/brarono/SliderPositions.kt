/*
 * Holds a slider's active range and tick fractions in Compose state, with value equality over
 * both.
 */
package dk.brarono

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

@Deprecated("Not necessary with the introduction of Slider state")
@Stable
internal class SliderPositions(
    activeRange: ClosedFloatingPointRange<Float> = 0f..1f,
    tickFractions: FloatArray = floatArrayOf()
) {
    var activeRange by mutableStateOf(activeRange)
    var tickFractions by mutableStateOf(tickFractions)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is SliderPositions) return false
        if (activeRange != other.activeRange) return false
        // FloatArray equality with != would compare references, so the ticks are compared element
        // by element.
        return with(tickFractions) {
            contentEquals(other.tickFractions)
        }
    }

    override fun hashCode(): Int {
        var result = activeRange.hashCode()
        // Uses contentHashCode so arrays with equal contents hash alike, which matches equals.
        result = 31 * result + tickFractions.contentHashCode()
        return result
    }
}
