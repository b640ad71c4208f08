package dk.brarono

import android.view.View
import android.view.ViewGroup

/** View-group helpers for containers that show one content view at a time. */
object ViewGroupUtils {

    /**
     * Makes [view] the only child of [container]: the container's children are removed, and the
     * view is taken out of any parent it still has before it is added.
     */
    @JvmStatic
    fun setContent(container: ViewGroup, view: View) {
        container.removeAllViews()
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
    }
}
