/*
 * Wraps a show action's fragment in a NavigationStackFragment only when the sender has a modal
 * container ancestor but no navigation stack ancestor.
 */
package dk.brarono.danskespil.foundation.extensions

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.navigation.NavigationStackFragment

@Throws(ClassNotFoundException::class)
fun FragmentPresentationAction.Show.wrapIntoNavigationStackIfModal(
    sender: Fragment,
    animated: Boolean = true,
    closeable: Boolean = true
): FragmentPresentationAction.Show {
    return when {
        // In every other case this action is returned as it is. When wrapping, an unresolvable
        // fragmentClassName makes Class.forName throw ClassNotFoundException, as @Throws declares.
        FragmentExtensionsKt.findNearestNavigationStackParent(sender) == null && FragmentExtensionsKt.findNearestModalContainerParent(sender) != null -> FragmentPresentationAction.Show(
            NavigationStackFragment::class.java,
            NavigationStackFragment.createArguments(
                Class.forName(fragmentClassName) as Class<out Fragment>,
                arguments,
                animated,
                closeable
            )
        )
        else -> this
    }
}
