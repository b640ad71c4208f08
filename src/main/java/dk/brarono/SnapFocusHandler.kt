/*
 * Drives snapping in a scrolling list. On each scroll step it starts an animation toward the item
 * just past the visible edge in the scroll direction, and it commits that animation once the edge
 * item is within one scroll step of the threshold. targetIndex and isForward carry the scheduled
 * item across calls, with -1 meaning none. Reversing direction cancels the pending animation, and
 * a stop cancels it when the visible edge no longer points at the target.
 */
package dk.brarono

import androidx.compose.runtime.Stable

/**
 * A [FocusHandler] that schedules the next item in the scroll direction and commits it
 * once that item is about to come into view.
 *
 * [count] is the number of items to prepare at any given time
 */
@Stable
public class SnapFocusHandler(private val count: Int = 2) : FocusHandler {
    private var pendingAnimation: ScrollAnimation.Handle? = null
    private var targetIndex: Int = -1
    private var isForward: Boolean = false

    /**
     * Focuses count consecutive indices from first; with the default of 2 and first = 5, items 5
     * and 6.
     */
    override fun FocusItems.prepare(first: Int) {
        (0 until count).forEach {
            focus(first + it)
        }
    }

    override fun onScroll(controller: ScrollController, delta: Float, scroll: ScrollInfo) {
        if (scroll.items().isEmpty()) return

        // A negative delta is treated as forward, toward higher indices.
        val forward = delta < 0
        val initial = if (forward) scroll.items().last().index + 1 else scroll.items().first().index - 1

        // There is no item past either end of the list, so no target is scheduled there.
        if (initial < 0 || initial >= scroll.itemCount()) return

        if (initial != targetIndex) {
            if (isForward != forward) {
                pendingAnimation?.cancel()
            }
            targetIndex = initial
            isForward = forward
            pendingAnimation = controller.animateTo(initial)
        }

        if (forward) {
            val item = scroll.items().last()
            // The last item's end plus spacing, less padding, is tested against the scroll step:
            // with start 100, size 50, spacing 8, padding 0 and delta -200, 158 < 200 commits.
            val itemDisplayPos = item.start + item.size + scroll.spacing() - scroll.padding()
            val threshold = -delta

            if (itemDisplayPos < threshold) {
                pendingAnimation?.commit()
            }
        } else {
            val item = scroll.items().first()
            val threshold = delta
            // Backward scrolling commits once the first item's start lies within delta of the
            // viewport's end.
            val itemDisplayPos = scroll.viewportSize() - item.start

            if (itemDisplayPos < threshold) {
                pendingAnimation?.commit()
            }
        }
    }

    override fun onScrollStopped(controller: ScrollController, scroll: ScrollInfo) {
        if (targetIndex == -1 || scroll.items().isEmpty()) return

        val target = if (isForward) scroll.items().last().index + 1 else scroll.items().first().index - 1
        if (targetIndex != target) {
            targetIndex = -1
            pendingAnimation?.cancel()
            pendingAnimation = null
        }
    }
}
