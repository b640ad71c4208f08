package dk.brarono

import androidx.fragment.app.Fragment

/**
 * What HierarchyNavigationDependencies.pageProvider answers for a navigation action: show no page,
 * show the given fragment, or resolve the page as usual (module group after the login check,
 * content compat, or the action content provider).
 */
sealed class PageResolution {
    object NoFragment : PageResolution()

    class KeepFragment(val fragment: Fragment) : PageResolution()

    object NeedToResolve : PageResolution()
}
