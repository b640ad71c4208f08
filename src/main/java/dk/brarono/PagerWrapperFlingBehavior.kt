package dk.brarono

import kotlin.math.roundToInt

/**
 * Performs the fling with [a] and, for each offset it reports, scrolls [b] to its current page
 * plus the offset rounded to whole pages.
 */
public class PagerWrapperFlingBehavior(
    val a: r76,
    val b: fh4
) :
    cP1 {

    public override suspend fun performFling(scrollScope: oj5, initialVelocity: Float): Float {
        return a.c(scrollScope, initialVelocity, { offset ->
            val pages = if (b.R() != 0) {
                offset / b.R()
            } else {
                0f
            }
            b.E0(scrollScope, pages.roundToInt() + b.B())
        })
    }
}
