/*
 * A frame container that, after inflation, stores its first child's measured height in
 * toolbarPadding.
 */
package dk.brarono

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class HierarchyNavigationContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        tag = "HierarchyNavigationContainerView"
    }

    /**
     * Stays 0 until the posted read runs.
     */
    var toolbarPadding: Int = 0

    public override fun onFinishInflate() {
        super.onFinishInflate()
        // Posting defers the read until the child has been measured.
        post { toolbarPadding = getChildAt(0).measuredHeight }
    }
}
