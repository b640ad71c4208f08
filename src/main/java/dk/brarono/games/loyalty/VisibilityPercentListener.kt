/*
 * Tracks what share of a view's height and width is visible and pushes each change to that same
 * view. Registering hooks a scroll listener into the view's tree observer, so every scroll
 * recomputes both percentages from the visible rect. The last reported pair is kept so that only
 * changes are delivered, and removal detaches the stored scroll listener through the view held in
 * listener.
 */
package dk.brarono.games.loyalty

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class VisibilityPercentListener {

    var listener: OnVisibilityPercentChanged? = null
    /**
     * Kept so the exact instance that was added can be passed back to
     * removeOnScrollChangedListener.
     */
    private var scrollChangedListener: ViewTreeObserver.OnScrollChangedListener? = null
    /**
     * Last reported values, starting at 0, compared against each new result so repeated scrolls
     * with no change stay silent.
     */
    private var percentageHeight = 0
    private var percentageWidth = 0

    fun setVisibilityPercentChangedListener(view: View) {
        // Views that do not implement the callback interface are ignored, and nothing is
        // registered for them.
        if (view is OnVisibilityPercentChanged) {
            listener = view
            val scrollListener = object : ViewTreeObserver.OnScrollChangedListener {
                override fun onScrollChanged() {
                    updateVisibilityPercent(view)
                }
            }
            scrollChangedListener = scrollListener
            view.viewTreeObserver.addOnScrollChangedListener(scrollListener)
        }
    }

    /**
     * Finds the view again through listener, so it only works after a successful registration; a
     * second call does nothing because listener is already null.
     */
    fun removeVisibilityPercentChangedListener() {
        (listener as? View)?.viewTreeObserver?.removeOnScrollChangedListener(scrollChangedListener)
        listener = null
    }

    // Reports how much of the view's height and width is visible, in percent, when it changes.
    private fun updateVisibilityPercent(view: View) {
        val scrollBounds = Rect()
        view.getLocalVisibleRect(scrollBounds)

        val topY = scrollBounds.top
        val bottomY = scrollBounds.bottom
        var rightX = scrollBounds.right
        var leftX = scrollBounds.left
        val width = view.width
        val height = view.height
        // Hidden pixels in that axis; for example, height 200 with visible top 50 and bottom 200
        // gives rest 50, so 100 - 50/200*100 = 75 percent.
        val restHeight = height + topY - bottomY
        val restWidth = width + leftX - rightX
        // A rect edge beyond the view's size is treated as 0 percent rather than computed.
        val percentageHeight = if (topY <= height && bottomY <= height) {
            (100.0 - restHeight.toDouble() / height * 100.0).toInt()
        } else {
            0
        }
        val percentageWidth = if (rightX <= width && leftX <= width) {
            (100.0 - restWidth.toDouble() / width * 100.0).toInt()
        } else {
            0
        }
        // A pair where both values fall outside 1..100, such as a view scrolled fully out, is
        // never reported, and the stored values keep the previous pair.
        if ((percentageHeight in 1..100 || percentageWidth in 1..100) &&
            (percentageHeight != this.percentageHeight || percentageWidth != this.percentageWidth)
        ) {
            this.percentageHeight = percentageHeight
            this.percentageWidth = percentageWidth
            listener?.onVisibilityPercentChange(PercentageSize(percentageHeight, percentageWidth))
        }
    }

    interface OnVisibilityPercentChanged {
        fun onVisibilityPercentChange(percentageSize: PercentageSize)
    }

    data class PercentageSize(
        val percentageHeight: Int,
        val percentageWidth: Int
    )
}
