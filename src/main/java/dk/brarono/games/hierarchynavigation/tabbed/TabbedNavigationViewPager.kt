package dk.brarono.games.hierarchynavigation.tabbed

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import dk.brarono.ClickThrough

/* Extending Viewpager to make it possible to control when it is scrolling. */
class TabbedNavigationViewPager @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ViewPager(context, attrs) {
    internal var clickThrough: ClickThrough? = null

    fun setClickThrough(clickThrough: ClickThrough?) {
        this.clickThrough = clickThrough
    }


    init {
        // Keep two pages on each side of the current page alive.
        offscreenPageLimit = 2
    }

    var pagingEnabled: Boolean = true

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        // A true result from clickThrough wins and skips the pager's own handling. With paging
        // disabled the pager never intercepts, so child views keep the gesture.
        return clickThrough?.interceptTouch(event) ?: false ||
                pagingEnabled && super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Same order as interception: clickThrough first, then swiping only while pagingEnabled.
        return clickThrough?.handleTouch(event) ?:  false ||
                pagingEnabled && super.onTouchEvent(event)
    }
}
