package dk.brarono

import android.view.MotionEvent

/**
 * Decides touches before a pager (TabbedNavigationViewPager) handles them itself: true takes the
 * event (intercepted, then handled here), false leaves it to the pager and its pages.
 */
interface ClickThrough {
    fun interceptTouch(event: MotionEvent?): Boolean

    fun handleTouch(event: MotionEvent?): Boolean
}
