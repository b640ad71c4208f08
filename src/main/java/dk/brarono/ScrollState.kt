package dk.brarono

import androidx.annotation.FloatRange
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * A [ScrollableState] that delegates all scrolling to an inner state built from an initial
 * index, an initial offset and an index provider.
 *
 * @param initialIndex initial index to be set to ScrollState.
 * @param initialScrollOffset initial offset to be set to ScrollState.
 * @param index provider handed to the inner state.
 */
@Stable
public class ScrollState internal constructor(
    initialIndex: Int = 0,
    @FloatRange(from = -0.5, to = 0.5)
    initialScrollOffset: Float = 0f,
    index: () -> Int
) :
    ScrollableState {

    var indexState: MutableState<() -> Int> = mutableStateOf(index)

    /**
     * Uses the provider held at construction time. Assigning a new value to indexState later does
     * not reach the inner state.
     */
    var scrollState = indexedScrollState(initialIndex, initialScrollOffset, indexState.value)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) = scrollState.scroll(scrollPriority, block)

    /**
     * Returns whatever amount the inner state reports as consumed.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return scrollState.dispatchRawDelta(delta)
    }

    override val isScrollInProgress: Boolean
        get() = scrollState.isScrollInProgress

    /**
     * Companion object for the saver for ScrollState
     */
    companion object {
        /**
         * Saved as index, offset, then count. Restore reads by position with hard casts, so that
         * order must match. The restored provider always returns the saved count.
         */
        val saver: Saver<ScrollState, *> = listSaver(
            save = {
                listOf(
                    it.scrollState.currentIndex,
                    it.scrollState.currentOffset,
                    it.scrollState.indexCount
                )
            },
            restore = { list ->
                ScrollState(
                    (list[0] as Int),
                    (list[1] as Float),
                    { list[2] as Int }
                )
            }
        )

    }
}
