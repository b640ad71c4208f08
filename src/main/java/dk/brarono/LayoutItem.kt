/*
 * Searches a grid of count combinations for the layout whose computed size lies closest to an
 * ideal value. solve walks every triple from its three count arrays and has computeCandidate
 * derive sizes from the available space, the gap and the bounds. It keeps the candidate with the
 * lowest weighted penalty. Each candidate's weight is its position in the search, so when two
 * candidates are equally distant from the ideal, the earlier one wins.
 */
package dk.brarono

import kotlin.math.abs

class LayoutItem (
    private val weight : Int,
    val minSize : Float,
    val middleCount : Int,
    val maxSize : Float,
    val endCount : Int,
    val size : Float,
    val startCount :  Int
){

    val totalCount
        get() = startCount + endCount + middleCount

    /**
     * Invalid bounds score Float.MAX_VALUE, so any valid candidate beats them; the distance is
     * multiplied by weight.
     */
    private fun penalty(toValue: Float): Float {
        if (!hasValidBounds()) {
            return Float.MAX_VALUE
        }
        return weight * abs(toValue - size)
    }

    /**
     * With all three counts positive, size must exceed maxSize, and maxSize must exceed minSize;
     * with only start and middle counts positive, size must exceed minSize; every other mix
     * passes.
     */
    fun hasValidBounds(): Boolean {
        if (startCount > 0 && middleCount > 0 && endCount > 0) {
            return size > maxSize && maxSize > minSize
        }
        if (startCount > 0 && middleCount > 0) {
            return size > minSize
        }
        return true
    }

    companion object {
        private const val TOLERANCE_FACTOR = 0.1f

        // Tries every combination of counts and returns the candidate with the lowest penalty.
        fun solve(
                start: Float,
                gap: Float,
                minAttach: Float,
                maxAttach: Float,
                maxStart: Float,
                startCounts: IntArray,
                maxDetached: Float,
                attachedCounts: IntArray,
                ideal: Float,
                detachCounts: IntArray
        ): LayoutItem? {
            var bestSolution: LayoutItem? = null
            // Starts at 1 and rises with each candidate, so no penalty is multiplied by zero.
            var index = 1
            for (detachCount in detachCounts) {
                for (attachedCount in attachedCounts) {
                    for (startCount in startCounts) {
                        val candidate = computeCandidate(
                                index++,
                                start,
                                gap,
                                startCount,
                                minAttach,
                                maxAttach,
                                maxStart,
                                attachedCount,
                                maxDetached,
                                detachCount,
                                ideal
                        )
                        // The first candidate is kept even when its bounds are invalid, so null is
                        // returned only when a count array is empty.
                        if (bestSolution == null || candidate.penalty(ideal) < bestSolution.penalty(ideal)) {
                            bestSolution = candidate
                            // No penalty can be lower than zero, so the search stops here.
                            if (candidate.penalty(ideal) == 0f) {
                                return candidate
                            }
                        }
                    }
                }
            }
            return bestSolution
        }

        private fun computeCandidate(
                weight: Int,
                start: Float,
                gap: Float,
                middleCount: Int,
                minSize: Float,
                minAttached: Float,
                maxSize: Float,
                startCount: Int,
                maxDetached: Float,
                endCount: Int,
                ideal: Float
        ): LayoutItem {
            // Space left after the gaps between all items; for example, start 100, gap 2 and
            // counts 1, 1, 1 give 100 - 2*2 = 96.
            val initialStart = start - (middleCount + endCount + startCount - 1) * gap
            // coerceIn throws IllegalArgumentException when minAttached exceeds maxSize.
            var endSize = minSize.coerceIn(minAttached, maxSize)
            val endCount2 = endCount.toFloat()
            val middleCount2 = middleCount.toFloat()
            val startCount2 = startCount.toFloat()
            // Example continued: minSize 10, minAttached 5, maxSize 20, maxDetached 20 and ideal
            // 30 give endSize 10 and a remainder of 96 - (10 + 20 + 30) = 36.
            var remainingSpace = initialStart - (endSize * middleCount2 + (maxDetached * startCount2 + ideal * endCount2))
            when {
                // Spreads the surplus or deficit over the middle items and keeps endSize within
                // minAttached..maxSize; in the example, endSize grows by min(36, 10) to 20.
                middleCount > 0 && remainingSpace > 0.0f -> endSize += Math.min(
                        remainingSpace / middleCount2,
                        maxSize - endSize
                )
                middleCount > 0 && remainingSpace < 0.0f -> endSize += Math.max(
                        remainingSpace / middleCount2,
                        minAttached - endSize
                )
            }
            if (middleCount <= 0) {
                endSize = 0.0f
            }
            // In the example this is (96 - 1.5*20) / 1.5 = 44; when endCount and startCount are
            // both zero, the divisor is zero and the float result is infinite or NaN.
            var minSize2 = minSize(initialStart, middleCount, endSize, startCount, endCount)
            var maxSize2 = (minSize2 + endSize) / 2.0f
            // Moves minSize2 toward ideal, capped at 10% of maxSize2 per start item. In the
            // example, (30 - 44)*1 = -14 is capped at 0.1*32*1 = 3.2, so minSize2 becomes 40.8 and
            // maxSize2 becomes 35.2.
            if (startCount > 0 && endCount > 0 && minSize2 != ideal) {
                remainingSpace = (ideal - minSize2) * endCount2
                val remainingSpace2 = Math.min(
                        Math.abs(remainingSpace),
                        LayoutItem.TOLERANCE_FACTOR * maxSize2 * startCount2
                )
                if (remainingSpace > 0.0f) {
                    maxSize2 -= remainingSpace2 / startCount2
                    minSize2 = remainingSpace2 / endCount2 + minSize2
                } else {
                    minSize2 -= remainingSpace2 / endCount2
                    maxSize2 = maxSize2 + remainingSpace2 / startCount2
                }
            }
            // The constructor's endCount slot receives startCount, its startCount slot receives
            // endCount, and minSize2 becomes size, which is the value penalty and hasValidBounds
            // read.
            return LayoutItem(weight, endSize, middleCount, maxSize2, startCount, minSize2, endCount)
        }

        private fun minSize(available: Float, middleCount: Int, endSize: Float, startCount: Int, endCount: Int): Float {
            val halfStart = startCount / 2f
            return (available - (middleCount + halfStart) * endSize) / (endCount + halfStart)
        }
    }
}
