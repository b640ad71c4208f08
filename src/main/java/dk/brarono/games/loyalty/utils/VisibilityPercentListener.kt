/*
 * Reports what percentage of a view's height and width is visible, recomputed each time its view
 * tree scrolls. setVisibilityPercentChangedListener accepts only a view that implements
 * OnVisibilityPercentChanged and adds a scroll listener to it. That listener calls
 * updateVisibilityPercent, which sends the view a PercentageSize when the values change. Only one
 * view is tracked at a time, and no value is sent before the first scroll.
 */
package dk.brarono.games.loyalty.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver.OnScrollChangedListener

class VisibilityPercentListener {

    private var listener: OnVisibilityPercentChanged? = null
    private var lastPercentageWidth = 0
    private var lastPercentageHeight = 0
    private var scrollListener: OnScrollChangedListener? = null

    internal fun updateVisibilityPercent(view: View) {
        val visibilityRect = Rect()
        view.getLocalVisibleRect(visibilityRect)
        val visibleTop = visibilityRect.top
        val visibilityBottom: Int = visibilityRect.bottom
        val visibilityRight: Int = visibilityRect.right
        val visibleLeft = visibilityRect.left
        val actualWidth = view.width
        val actualHeight = view.height

        // Counts the rows hidden from view: with height 200 and a visible rect from 50 to 200, the
        // delta is 50, which gives 100 - 25 = 75 percent.
        val bottomDeltaHeight: Int = visibleTop + actualHeight - visibilityBottom
        val bottomDeltaWidth: Int = visibleLeft + actualWidth - visibilityRight
        var currentPercentageHeight = 0
        var currentPercentageWidth = 0
        // visible rect lies within the view's height
        if (visibleTop <= actualHeight && visibilityBottom <= actualHeight) {
            currentPercentageHeight = (100 - bottomDeltaHeight.toDouble() / actualHeight * 100).toInt()
        }
        // visible rect lies within the view's width
        if (visibilityRight <= actualWidth && visibleLeft <= actualWidth) {
            currentPercentageWidth = (100 - bottomDeltaWidth.toDouble() / actualWidth * 100).toInt()
        }
        // At least one dimension must be between 1 and 100; a fully hidden view sends no 0 update,
        // and the last values are kept.
        if (1 <= currentPercentageHeight && currentPercentageHeight < 101 ||
            1 <= currentPercentageWidth && currentPercentageWidth < 101
        ) {
            // only when changed
            if (currentPercentageHeight != lastPercentageHeight ||
                currentPercentageWidth != lastPercentageWidth
            ) {
                lastPercentageHeight = currentPercentageHeight
                lastPercentageWidth = currentPercentageWidth
                listener?.onVisibilityPercentChange(
                    PercentageSize(
                        currentPercentageHeight,
                        currentPercentageWidth
                    )
                )
            }
        }
    }

    fun removeVisibilityPercentChangedListener() {
        (listener as? View)?.viewTreeObserver?.removeOnScrollChangedListener(scrollListener)
        listener = null
        scrollListener = null
    }

    /**
     * Views that do not implement the interface are ignored, and the listener already set stays in
     * place.
     */
    fun setVisibilityPercentChangedListener(view: View) {
        if (view is OnVisibilityPercentChanged) {
            removeVisibilityPercentChangedListener()
            listener = view
            // observer for this view to trigger this every time the scroll view moves
            val observer = object : OnScrollChangedListener {
                override fun onScrollChanged() {
                    updateVisibilityPercent(view)
                }
            }
            // The reference used for removal is kept when the observer is registered.
            scrollListener = observer
            view.viewTreeObserver.addOnScrollChangedListener(observer)
        }
    }

    /**
     * Classes must implement this interface to receive visibility percentage updates
     */
    interface OnVisibilityPercentChanged {
        fun onVisibilityPercentChange(size: PercentageSize)
    }

    /**
     * Whole-number percentages of the view's visible height and width.
     */
    data class PercentageSize(
        val percentageHeight: Int,
        val percentageWidth: Int
    )
}
