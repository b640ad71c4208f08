/*
 * Adapts a callback that consumes deltas to Compose's ScrollableState. Scrolls started through
 * scroll() are serialized on a MutatorMutex and run against a scope whose scrollBy calls the
 * callback. That scope records which directions can scroll from the sign of the amount consumed,
 * and it flags a scroll as in progress while the block runs.
 */
package dk.brarono

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

class DefaultScrollableState(
    val consumeScrollDelta: (Float) -> Float
) : ScrollableState {

    private val scrollScope = object : ScrollScope {
        override fun scrollBy(delta: Float): Float {
            // A NaN delta counts as zero consumed, without calling the callback or changing the
            // direction flags.
            return if (delta.isNaN()) {
                0f
            } else {
                val consumedDelta = consumeScrollDelta(delta)
                // A positive consumed amount sets backward to true and forward to false, so 12f
                // gives backward true and forward false; a zero result clears both flags.
                canScrollBackwardState.value = consumedDelta > 0
                canScrollForwardState.value = consumedDelta < 0
                consumedDelta
            }
        }

    }

    private val scrollMutex = MutatorMutex()
    private val isScrollingState = mutableStateOf(false)
    private val canScrollBackwardState = mutableStateOf(false)
    private val canScrollForwardState = mutableStateOf(false)
    override val isScrollInProgress: Boolean
        get() = isScrollingState.value
    override val canScrollForward: Boolean
        get() = canScrollForwardState.value
    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    /**
     * This calls the callback directly, outside the mutex, and leaves the direction flags
     * unchanged.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return consumeScrollDelta(delta)
    }

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        coroutineScope {
            // A new mutation cancels a running one whose priority is not higher, so the
            // in-progress flag is cleared by the finally block of the cancelled scroll.
            scrollMutex.mutateWith(scrollScope, scrollPriority) {
                isScrollingState.value = true
                try {
                    block()
                } finally {
                    isScrollingState.value = false
                }
            }
        }
    }

}
