package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.animation

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

// Recycler view that intercepts touch events, and so blocks scrolling, while the animation progress is above zero.
class PeriodsRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private val touchListener = object : OnItemTouchListener {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            // Returning true sends the rest of the gesture to onTouchEvent, which does nothing, so
            // the list cannot scroll. The provider is called on every event, so the latest
            // progress decides.
            return animationProgress() > 0f
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        }
    }

    /**
     * With the default of zero, nothing is intercepted until a real provider is set.
     */
    private var animationProgress: () -> Float = { 0f }

    fun setAnimationProgress(getAnimationProgress: () -> Float) {
        animationProgress = getAnimationProgress
        // The listener is added at once only when a layout has finished and none is pending.
        if (isLaidOut && !isLayoutRequested) {
            addOnItemTouchListener(touchListener)
        } else {
            // Wait for the next layout before registering the touch listener
            addOnLayoutChangeListener(
                object : OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener unregisters itself first so it adds the touch listener only
                        // once.
                        view.removeOnLayoutChangeListener(this)
                        addOnItemTouchListener(touchListener)
                    }
                }
            )
        }
    }

    /**
     * Can be called to remove the TouchListener needed for the animation to be able to block scrolling.
     * Should be used when no animation will run to ensure that the motion events are not intercepted.
     */
    fun removeTouchListener() {
        removeOnItemTouchListener(touchListener)
    }
}
