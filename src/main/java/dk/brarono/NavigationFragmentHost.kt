package dk.brarono

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The scrolling view that a hierarchy navigation page hosts its content in, as the scroll behavior
 * of HierarchyNavigationDependencies reports it for a (fragment, action) pair. The navigation pads
 * and scrolls it so that the content starts below the selector.
 */
sealed class NavigationFragmentHost {
    /** No scroll host: nothing is padded or scrolled. */
    object NoOp : NavigationFragmentHost()

    /** A recycler view; only a scrollable one is padded, scrolled and hides the selector on scroll. */
    class Recycler(val recyclerView: RecyclerView, val scrollable: Boolean) : NavigationFragmentHost()

    /** Any other view, padded at the top and scrolled by the offset. */
    class ScrollTarget(val view: View) : NavigationFragmentHost()

    /**
     * A view that a tabbed page pads below its tabs (FragmentCallbacks): with overlay the tabs lie
     * over the content, which scrolls under them; without, the content is clipped to its padding.
     */
    class Paddable(val target: ViewGroup, val overlay: Boolean) : NavigationFragmentHost()
}
