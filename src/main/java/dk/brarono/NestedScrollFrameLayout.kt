/*
 * Frame layout that, on window attach, searches from its parent for a NestedScrollView and
 * attaches the ScrollObserver built on itself to it, then detaches that observer on window detach.
 */
package dk.brarono

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView

class NestedScrollFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val scrollObserver = ScrollObserver(this)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val parent = parent
        // Without a parent, or when no view is found, nothing is attached.
        if (parent != null) {
            val view: NestedScrollView? = findNestedScrollView(parent)
            if (view != null) {
                scrollObserver.attach(view)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scrollObserver.detach()
    }
}
