package dk.brarono.games.gac.profilemenu

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A container that has only one injected child view.
 */
open class InjectedViewLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Set a new child view, clearing all previous views.
     */
    fun setChildView(view: View) {
        // Clearing first lets the current child be set again. Detaching from its old parent avoids
        // addView throwing for a view that already has one.
        removeAllViews()
        (view.parent as? ViewGroup)?.removeView(view)
        addView(view)
    }
}
