package dk.brarono

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View

/**
 * Stops touches on the tabs that overlay a pager's pages (FragmentCallbacks, overlay padding) from
 * reaching the page content under them: a touch inside the shown tabs view is taken and consumed,
 * any other touch goes on as usual.
 */
class ClickThroughBlocker(private val tabsView: View) : ClickThrough {

    override fun interceptTouch(event: MotionEvent?): Boolean = isOnTabs(event)

    override fun handleTouch(event: MotionEvent?): Boolean = isOnTabs(event)

    private fun isOnTabs(event: MotionEvent?): Boolean {
        if (event == null || !tabsView.isShown) return false
        val bounds = Rect()
        if (!tabsView.getGlobalVisibleRect(bounds)) return false
        return bounds.contains(event.rawX.toInt(), event.rawY.toInt())
    }
}
