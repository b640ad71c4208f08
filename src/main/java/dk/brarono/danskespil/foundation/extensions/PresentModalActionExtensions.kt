/*
 * Rebuilds a modal presentation action so that its target fragment is hosted inside a
 * NavigationStackFragment, passing along the fragment's arguments and its animated and closeable
 * flags.
 */
package dk.brarono.danskespil.foundation.extensions

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.navigation.NavigationStackFragment

fun FragmentPresentationAction.PresentModal.wrapIntoNavigationStack(
    animated: Boolean = true,
    closeable: Boolean = true
): FragmentPresentationAction.PresentModal {
    // The original fragment class and arguments become NavigationStackFragment arguments;
    // Class.forName throws ClassNotFoundException if fragmentClassName does not resolve.
    return FragmentPresentationAction.PresentModal(
        NavigationStackFragment::class.java,
        NavigationStackFragment.createArguments(
            Class.forName(fragmentClassName) as Class<out Fragment>,
            arguments,
            animated,
            closeable
        )
    )
}

fun FragmentPresentationAction.PresentModal.wrapIntoNavigationStackCompat(
    sender: Fragment,
    animated: Boolean = true,
    closeable: Boolean = true
): FragmentPresentationAction.PresentModal {
    val parent = FragmentExtensionsKt.findNearestModalContainerParent(sender)

    // The action is wrapped only when the sender has a modal container ancestor; otherwise it is
    // returned unchanged.
    return when {
        parent != null -> wrapIntoNavigationStack(animated, closeable)
        else -> this
    }
}
