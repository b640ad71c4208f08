/*
 * Sets a ViewPager2's layout height to the measured height of the page at pageIndex, measured at
 * that page's current width with no height limit.
 */
package dk.brarono

import android.view.View
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.measurePageHeight(pageIndex: Int) {
    // The first child, if it is a RecyclerView, gives the page view; a thrown exception or a
    // missing view leaves the height unchanged.
    runCatching {
        (this[0] as? RecyclerView)
            ?.layoutManager
            ?.findViewByPosition(pageIndex)
    }.getOrNull()?.apply {
        val viewWidth = width
        measure(
            View.MeasureSpec.makeMeasureSpec(viewWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
    }?.also { view ->
        if (layoutParams.height != view.measuredHeight) {
            layoutParams = (layoutParams).also { layoutParams ->
                layoutParams.height = view.measuredHeight
            }
        }
    }
}
