/*
 * Frame layout that, once attached, finds an app bar layout inside an enclosing coordinator layout
 * and attaches a ScrollCenteringHelper to it. Detaching releases the helper, so each attach builds
 * a new one.
 */
package dk.brarono.games.uikit.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import dk.brarono.CoordinatorLayoutUtils
import dk.brarono.ScrollCenteringHelper

class NativeScrollCenteredView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var scrollHelper: ScrollCenteringHelper? = null

    /**
     * With no coordinator layout or app bar found, no helper is created and the view behaves as a
     * plain frame.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        (parent?.let { CoordinatorLayoutUtils.findCoordinatorLayout(it)?.let { cL -> CoordinatorLayoutUtils.findAppBarLayout(cL) } })?.also { appBarLayout ->
            scrollHelper = ScrollCenteringHelper(this).also {
                it.attach(appBarLayout)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scrollHelper?.detach()
        // Cleared so a later attach starts from a new helper.
        scrollHelper = null
    }
}
