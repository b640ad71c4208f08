/*
 * Shows and hides a status card with slide and fade animations over a gradient and, when blocking,
 * a second background. setVisibility delays requests that are not hides, and requestVisibility
 * records the target and has a background task take the single semaphore permit before posting
 * applyVisibility to the main thread. Every path through applyVisibility releases the permit,
 * either at once or when its animation ends, so transitions run one at a time.
 */
package dk.brarono.games.statusmessages.presentation

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import dk.brarono.componentkit2.ComponentKit
import dk.brarono.games.statusmessages.R
import java.util.concurrent.Semaphore

internal class StatusMessageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Looked up on first use, so the inflated layout must contain this id or the !! check throws.
     */
    private val gradientBackground: View
            by lazy { findViewById<View>(R.id.gradient_background)!! }

    private val blockingBackground: View
            by lazy { findViewById<View>(R.id.blocking_background)!! }

    private val card: View
            by lazy { findViewById<View>(R.id.card)!! }

    private val dragContainer: SimpleDragContainer
            by lazy { findViewById<SimpleDragContainer>(R.id.drag_container)!! }

    /**
     * Requested visibility, returned by getVisibility even while the transition to it is still
     * waiting or animating.
     */
    private var visibilityState = View.INVISIBLE
    private var isBlocking = false

    private var visibilityChangedListener: Runnable? = null

    /**
     * Measured on the first applyVisibility call, and again on later calls while it is still zero,
     * then reused as the slide-in start offset.
     */
    private var cardDistanceToBottom = 0

    private val semaphore = Semaphore(1)
    private val executor = ComponentKit.createBackgroundExecutor()

    init {
        // Make sure the view is not active from the start.
        super.setVisibility(View.INVISIBLE)
    }

    override fun getVisibility(): Int {
        return visibilityState
    }

    /**
     * Places the card slideDistance below its rest position and animates it back to zero; the
     * permit is released only when that animation ends.
     */
    private fun slideIn(slideDistance: Int) {
        visibilityChangedListener?.run()
        gradientBackground.alpha = 0f
        gradientBackground.animate().alpha(1f)
            .setInterpolator(AccelerateDecelerateInterpolator())
        if (isBlocking) {
            blockingBackground.alpha = 0f
            blockingBackground.animate().alpha(1f)
                .setInterpolator(AccelerateDecelerateInterpolator())
        }
        card.translationY = slideDistance.toFloat()
        card.animate().translationY(0f).setInterpolator(OvershootInterpolator()).withEndAction {
            semaphore.release()
        }
    }

    private fun applyVisibility(visibility: Int) {
        if (cardDistanceToBottom == 0) {
            cardDistanceToBottom = distanceToBottom(card)
        }
        // Measured on each call, so a hide slides down from wherever the card is now; for example,
        // a screen height of 2000 px and a card top at 1400 px give 600 px.
        val slideDistance = distanceToBottom(card)

        if (visibility == View.VISIBLE && super.getVisibility() != View.VISIBLE) {
            super.setVisibility(visibility)
            // With no height yet, the slide-in waits for the first layout pass that measures the
            // card, then unregisters the listener.
            if (card.measuredHeight == 0) {
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (card.measuredHeight != 0) {
                            viewTreeObserver.removeGlobalOnLayoutListener(this)
                            slideIn(cardDistanceToBottom)
                        }
                    }
                })
            } else {
                slideIn(cardDistanceToBottom)
            }
        } else if (visibility == View.INVISIBLE && super.getVisibility() != View.INVISIBLE) {
            // Animates only when the card's top is above the screen bottom and its left edge is
            // inside this view's width; otherwise the view hides at once.
            if (slideDistance > 0 && card.x < width) {
                gradientBackground.alpha = 1f
                gradientBackground.animate().alpha(0f)
                    .setInterpolator(AccelerateDecelerateInterpolator())
                if (isBlocking) {
                    blockingBackground.alpha = 1f
                    blockingBackground.animate().alpha(0f)
                        .setInterpolator(AccelerateDecelerateInterpolator())
                }
                card.translationY = 0f
                card.animate().translationY(slideDistance.toFloat())
                    .setInterpolator(AccelerateInterpolator()).withEndAction {
                        super.setVisibility(visibility)
                        semaphore.release()
                        visibilityChangedListener?.run()
                    }
            } else {
                semaphore.release()
                super.setVisibility(visibility)
                visibilityChangedListener?.run()
            }
        } else {
            // Reached when the real visibility already matches the request, or for other values
            // such as GONE, which apply without animation.
            semaphore.release()
            super.setVisibility(visibility)
            visibilityChangedListener?.run()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Drag progress fades the backgrounds; for example, progress 0.25 gives alpha 0.75. A full
        // drag hides the view through the overriding setter, which hides at once.
        dragContainer.setOnProgressChanged { progress: Float ->
            gradientBackground.alpha = 1f - progress
            if (isBlocking) {
                blockingBackground.alpha = 1f - progress
            }
            if (progress == 1f) {
                visibility = View.INVISIBLE
            }
        }
    }

    private fun distanceToBottom(view: View): Int {
        val metrics = context.resources.displayMetrics

        val position = IntArray(2)
        view.getLocationOnScreen(position)

        return metrics.heightPixels - position[1]
    }

    private fun requestVisibility(visibility: Int) {
        // Requests equal to the current target are dropped, so they take no permit.
        if (visibility != this@StatusMessageView.visibilityState) {
            this@StatusMessageView.visibilityState = visibility

            executor.execute {
                try {
                    // Waits on the background thread, not the UI thread, for the previous
                    // transition to release the permit; an interrupt drops this request.
                    semaphore.acquire()
                    ComponentKit.getMainExecutor().execute {
                        applyVisibility(visibility)
                    }
                } catch (ignore: InterruptedException) {
                }
            }
        }
    }

    fun setIsBlocking(isBlocking: Boolean) {
        this.isBlocking = isBlocking
    }

    // Changes to anything but INVISIBLE are applied after a short delay; INVISIBLE is applied right away
    private val handler: Handler = Handler()
    private var lastVisibility = -1
    private val pendingUpdate = fun() { requestVisibility(lastVisibility) }
    private val delayMillis = 50

    override fun setVisibility(visibility: Int) {
        handler.removeCallbacks { pendingUpdate() }

        lastVisibility = visibility

        // Requests that are not hides wait 50 ms, then request whatever lastVisibility holds at
        // that moment; hiding skips the delay.
        if (visibility != View.INVISIBLE) {
            handler.postDelayed({ pendingUpdate() }, delayMillis.toLong())
        } else {
            requestVisibility(visibility)
        }
    }

    fun setVisibilityChangedListener(runnable: Runnable) {
        visibilityChangedListener = runnable
    }
}
