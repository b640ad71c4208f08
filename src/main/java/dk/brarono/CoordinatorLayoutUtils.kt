package dk.brarono

import android.view.ViewParent
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * Finds the CoordinatorLayout that a view sits in, and the AppBarLayout that scrolls in it.
 */
object CoordinatorLayoutUtils {

    /** The nearest CoordinatorLayout among [parent] and its ancestors, or null. */
    fun findCoordinatorLayout(parent: ViewParent): CoordinatorLayout? {
        var current: ViewParent? = parent
        while (current != null) {
            if (current is CoordinatorLayout) return current
            current = current.parent
        }
        return null
    }

    /** The first AppBarLayout child of [coordinatorLayout], or null. */
    fun findAppBarLayout(coordinatorLayout: CoordinatorLayout): AppBarLayout? {
        for (index in 0 until coordinatorLayout.childCount) {
            val child = coordinatorLayout.getChildAt(index)
            if (child is AppBarLayout) return child
        }
        return null
    }
}
