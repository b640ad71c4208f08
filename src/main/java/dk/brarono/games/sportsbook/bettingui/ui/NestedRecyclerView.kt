package dk.brarono.games.sportsbook.bettingui.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * NestedRecyclerView is an extension of RecyclerView that allows to control its touch event.
 */
class NestedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var interceptTouchEvent = true

    /**
     * When false, this view never intercepts touches, so children receive every gesture and this
     * list does not take over a gesture they started.
     */
    override fun onInterceptTouchEvent(e: MotionEvent) = when (interceptTouchEvent) {
        true -> super.onInterceptTouchEvent(e)
        false -> false
    }
}
