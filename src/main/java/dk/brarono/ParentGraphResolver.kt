/*
 * Function mapping a destination to the graph it starts, or null; one shared instance is kept in
 * the companion.
 */
package dk.brarono

import androidx.navigation.NavDestination
import kotlin.jvm.internal.Lambda

class ParentGraphResolver(arity: Int = 1) : Lambda<NavDestination?>(arity), Function1<NavDestination, NavDestination?> {
    override fun invoke(destination: NavDestination): NavDestination? {
        // Returns the parent graph only when the destination is that graph's start destination; a
        // root destination or a non-start child gives null.
        val parent = destination.parent
        return if (parent == null || parent.startDestinationId != destination.id) null else parent
    }

    companion object {
        val instance = ParentGraphResolver()
    }
}
