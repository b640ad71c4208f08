package dk.brarono

import android.app.Activity
import android.view.View
import android.view.ViewParent
import androidx.annotation.IdRes

object ViewLookup {

    /**
     * This lookup, as its Kotlin callers reach it (`ViewLookup.instance.findAncestorView(...)`).
     */
    val instance: ViewLookup get() = this

    /**
     * Check parent view hierarchy for specific view
     */
    fun findAncestorView(view: View, @IdRes id: Int): View? {
        var parent: ViewParent? = view.parent
        // Each ancestor's findViewById also searches its descendants, so the nearest ancestor
        // holding the id wins; the walk stops at the first parent that isn't a View.
        while (parent != null && parent is View) {
            val result = parent.findViewById<View?>(id)
            if (result != null) return result
            parent = parent.parent
        }
        return null
    }

    /**
     * Get this ((View).context with instance of Activity) view hierarchy for specific view
     */
    fun findViewInWindow(view: View, @IdRes id: Int): View? {
        // An Activity context searches its whole window; any other context falls back to this
        // view's root.
        return if (view.context is Activity) {
            (view.context as Activity).window.findViewById(id)
        } else {
            view.rootView.findViewById(id)
        }
    }
}
