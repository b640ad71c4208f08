/*
 * Returning true from onInterceptTouchEvent makes this frame claim every touch stream, so its
 * children never receive touch events.
 */
package dk.brarono.games.stats.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class TransparentTouchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {

    override fun onInterceptTouchEvent(ev: MotionEvent?) = true
}
