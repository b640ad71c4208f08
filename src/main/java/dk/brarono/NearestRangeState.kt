/*
 * Holds a Compose State of an index window aligned to blocks of itemsPerSpan and widened by
 * extraBuffer on both sides. setIndex recomputes the window only when the index changes, and
 * structural equality means readers see a change only when the new range differs.
 */
package dk.brarono

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.ranges.IntRange

class NearestRangeState(
    var currentIndex: Int,
    private val itemsPerSpan: Int,
    private val extraBuffer: Int,
) : State<IntRange> {

    private val rangeState = mutableStateOf(
        value = computeRange(
            currentIndex = currentIndex,
            itemsPerSpan = itemsPerSpan, // How many items to load at once
            extraBuffer = extraBuffer, // extra items to set as the range
        ),
        policy = structuralEqualityPolicy()
    )

    /**
     * Overwrites the range directly without changing currentIndex, so a later setIndex with the
     * same index does not recompute it.
     */
    fun setRange(range: IntRange) {
        rangeState.value = range
    }

    fun setIndex(index: Int) {
        if (index != currentIndex) {
            currentIndex = index
            setRange(
                computeRange(
                    currentIndex = currentIndex,
                    itemsPerSpan = itemsPerSpan, // How many items to load at once
                    extraBuffer = extraBuffer, // extra items to set as the range
                )
            )
        }
    }

    override val value: IntRange
        get() = rangeState.value

    companion object {

        fun computeRange(
            currentIndex: Int,
            itemsPerSpan: Int,
            extraBuffer: Int
        ): IntRange {
            // For example, with index 25, itemsPerSpan 10 and buffer 5, roundedLower is 20 and the
            // range is 15 until 35; index 3 gives 0 until 15 because the lower bound is clamped at
            // zero. The upper bound has no cap, and itemsPerSpan must be nonzero.
            val roundedLower = (currentIndex / itemsPerSpan) * itemsPerSpan
            val rangeLower = maxOf(roundedLower - extraBuffer, 0)
            val rangeUpper = (roundedLower + itemsPerSpan) + extraBuffer
            return rangeLower until rangeUpper
        }
    }
}
