/*
 * Queues prefetch requests and runs them in the time left over after each frame. schedule posts
 * run to the view; run works through the queue against a deadline one frame interval after the
 * last frame time. When time is up or a request is not finished, it waits for the next
 * Choreographer frame, and doFrame posts run again. onStarted and onStopped gate this loop, and
 * stopping also removes any pending post or frame callback.
 */
package dk.brarono

import android.view.Choreographer
import android.view.View
import kotlin.math.max
import androidx.compose.foundation.lazy.layout.PrefetchRequest

class PrefetchScheduler constructor(private val view: View) :
    PrefetchRequester, Callbacks, Runnable, Choreographer.FrameCallback {

    private val choreographer = Choreographer.getInstance()
    /**
     * Requests waiting to run, oldest first; run only takes the one at index 0.
     */
    private val pendingRequests = MutableNodeList(arrayOfNulls<PrefetchRequest>(16), 0)
    /**
     * Stays true while a post or frame callback is outstanding, so a burst of schedule calls posts
     * run only once.
     */
    private var isPosted = false
    private var isActive = false
    private var lastFrameTimeNanos: Long = 0

    init {
        setFrameIntervalFromDisplay(view)
    }

    override fun schedule(request: PrefetchRequest) {
        pendingRequests.add(request)

        if (!isPosted) {
            isPosted = true
            view.post(this)
        }
    }

    override fun onStarted() {
        isActive = true
    }

    override fun onDiscarded() {
    }

    /**
     * Clearing isActive also makes any run or doFrame that still fires do nothing.
     */
    override fun onStopped() {
        isActive = false
        view.removeCallbacks(this)
        choreographer.removeFrameCallback(this)
    }

    override fun doFrame(frameTimeNanos: Long) {
        if (isActive) {
            lastFrameTimeNanos = frameTimeNanos
            view.post(this)
        }
    }

    override fun run() {
        if (!pendingRequests.isEmpty() && isPosted && isActive && view.windowVisibility == View.VISIBLE) {
            // While lastFrameTimeNanos is still 0, this deadline lies one interval after the start
            // of the nanoTime scale.
            val deadline = FrameDeadline(lastFrameTimeNanos + frameIntervalNanos)

            // Runs requests while time is left; a request that is not finished waits for the next frame
            var executed = false
            while (pendingRequests.isNotEmpty() && !executed) {
                // A remaining time of 0 ends the loop with executed set, so the queue resumes
                // after the next frame instead of being dropped.
                if (deadline.getTimestamp() > 0 &&
                    !(pendingRequests.content[0] as PrefetchRequest).execute(deadline)
                ) {
                    pendingRequests.removeAt(0)
                } else {
                    executed = true
                }
            }

            if (executed) {
                choreographer.postFrameCallback(this)
            } else {
                // Queue drained: the next schedule call must post again.
                isPosted = false
            }
        } else {
            isPosted = false
        }
    }

    private class FrameDeadline(private val deadlineNanos: Long) : TimestampProvider {
        /**
         * Remaining nanoseconds until the deadline, clamped so it never goes below 0.
         */
        override fun getTimestamp() = max(0L, deadlineNanos - System.nanoTime())
    }

    companion object {
        /**
         * Shared by every instance and set once from the first view that is constructed.
         */
        private var frameIntervalNanos = 0L

        fun setFrameIntervalFromDisplay(view: View) {
            if (frameIntervalNanos == 0L) {
                val display = view.display
                val fps = when {
                    view.isInEditMode || display == null -> 60f
                    // Ignore bogus low refresh rates
                    else -> display.refreshRate.takeIf { it >= 30f } ?: 60f
                }
                // At 60 fps this is 1_000_000_000 / 60 = 16_666_666 ns; a reported 24 Hz falls
                // back to 60 fps.
                frameIntervalNanos = (1_000_000_000 / fps).toLong()
            }
        }
    }
}
