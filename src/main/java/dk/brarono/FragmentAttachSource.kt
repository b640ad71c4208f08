package dk.brarono

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The fragments attached to one fragment manager (TabbedNavigationController's pages): each listener
 * gets every fragment attached from the time it is added.
 */
class FragmentAttachSource(private val fragmentManager: FragmentManager) {
    fun addFragmentAttachListener(listener: (Fragment) -> Unit) {
        fragmentManager.addFragmentOnAttachListener { _, fragment -> listener(fragment) }
    }
}
