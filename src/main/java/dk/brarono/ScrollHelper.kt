package dk.brarono

import android.view.View
import androidx.fragment.app.Fragment
import dk.brarono.games.hierarchynavigation.R

/**
 * The offset by which a hierarchy navigation page pads and scrolls its hosted content when it has
 * no measured selector: the height of a navigation tab row (R.dimen.tab_layout_height, 48dp).
 */
fun Fragment.defaultOffset(): Int = resources.getDimensionPixelSize(R.dimen.tab_layout_height)

/** Scroll-position helpers of the hierarchy navigation pages. */
object ScrollHelper {

    /**
     * Moves [view] vertically so that its top lines up with the top of [anchor] on screen
     * (EmptyNavigationItemFragment: the hosted scroll target against its hosting container).
     * Does nothing while either view is not attached.
     */
    fun alignTo(view: View, anchor: View) {
        if (!view.isAttachedToWindow || !anchor.isAttachedToWindow) return
        val viewLocation = IntArray(2)
        val anchorLocation = IntArray(2)
        view.getLocationOnScreen(viewLocation)
        anchor.getLocationOnScreen(anchorLocation)
        view.translationY += (anchorLocation[1] - viewLocation[1]).toFloat()
    }
}
