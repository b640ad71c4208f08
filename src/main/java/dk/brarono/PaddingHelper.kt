package dk.brarono

import android.view.View
import android.view.ViewGroup

/**
 * Paddings for page content that tabs overlay (FragmentCallbacks): the caller pads the target by
 * the tabs' height; applyInsets lets the target draw into that padding, so its content scrolls on
 * under the tabs instead of being cut off at their lower edge.
 */
object PaddingHelper {
    @Suppress("UNUSED_PARAMETER")
    fun applyInsets(target: ViewGroup, tabsView: View) {
        target.clipToPadding = false
        target.clipChildren = false
    }
}
