package dk.brarono

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue

/**
 * Top app bar host state for scrolling and snapping effects.
 *
 * @param initialHeightOffsetLimit the initial value for [heightOffsetLimit], which represents the
 *   pixels limit that a top app bar is allowed to collapse to
 * @param initialHeightOffset the initial value for [heightOffset], which represents an offset that
 *   should be used to compute the height of a top app bar
 * @param initialContentOffset the initial value for [contentOffset]
 */
@ExperimentalMaterial3Api
@Stable
class TopAppBarState(
    initialHeightOffsetLimit: Float,
    initialHeightOffset: Float,
    initialContentOffset: Float
) {
    /**
     * The top app bar's height offset limit in pixels, which represents the limit that a top app
     * bar is allowed to collapse to.
     *
     * This limit is used to coerce the [heightOffset] value when it's updated.
     */
    var heightOffsetLimit by mutableFloatStateOf(initialHeightOffsetLimit)

    var contentOffset by mutableFloatStateOf(initialContentOffset)

    /**
     * Kept private so later writes go through the coercing setter. The constructor value is stored
     * as given.
     */
    private var _heightOffset = mutableFloatStateOf(initialHeightOffset)

    /**
     * A value that represents a top app bar height offset in pixels.
     *
     * Values that are set are coerced in the range `heightOffsetLimit..0`.
     */
    var heightOffset: Float
        get() = _heightOffset.floatValue
        set(value) {
            // The limit is expected to be at most 0. With limit -200, -250 becomes -200 and 10
            // becomes 0. A positive limit makes coerceIn throw.
            _heightOffset.floatValue = value.coerceIn(heightOffsetLimit, 0.0f)
        }

    /**
     * A value that represents the collapsed height percentage of a top app bar.
     *
     * Its value is calculated relative to both the [heightOffset] and [heightOffsetLimit] values,
     * and is 0 while [heightOffsetLimit] is 0.
     */
    val collapsedFraction: Float
        get() =
            if (heightOffsetLimit != 0f) heightOffset / heightOffsetLimit
            else 0f

    // How far the content overlaps the collapsible area, relative to [heightOffsetLimit].
    val overlappedFraction: Float
        get() = if (heightOffsetLimit != 0f) {
            // With limit -100: contentOffset 0 gives 0, -40 gives 1 - 0.6 = 0.4, and -100 or lower
            // gives 1.
            1 - (heightOffsetLimit - contentOffset).coerceIn(
                heightOffsetLimit,
                0.0f
            ) / heightOffsetLimit
        } else 0f

    /**
     * Save order must match the restore indices 0, 1, 2. The restored heightOffset goes through
     * the constructor, so it is not coerced again.
     */
    companion object {
        /**
         * The default [Saver] implementation for [TopAppBarState].
         */
        val Saver: Saver<TopAppBarState, *> = Saver(
            save = {
                listOf(
                    it.heightOffsetLimit,
                    it.heightOffset,
                    it.contentOffset
                )
            },
            restore = {
                TopAppBarState(
                    initialHeightOffsetLimit = it[0],
                    initialHeightOffset = it[1],
                    initialContentOffset = it[2]
                )
            }
        )
    }
}
