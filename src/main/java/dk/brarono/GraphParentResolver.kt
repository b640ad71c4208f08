/*
 * Function that returns a destination's parent graph only when the destination is that graph's
 * start destination, and null otherwise.
 */
package dk.brarono

import androidx.navigation.NavDestination
import kotlin.jvm.internal.Lambda

class GraphParentResolver(arity: Int = 1) : Lambda<NavDestination?>(arity), Function1<NavDestination, NavDestination?> {
    override fun invoke(destination: NavDestination): NavDestination? {
        val parent = destination.parent
        // Example: a destination with id 5 in a graph whose start id is 5 yields the graph; a
        // start id of 7 yields null.
        return if (parent == null || parent.startDestinationId != destination.id) null else parent
    }

    companion object {
        val instance = GraphParentResolver()
    }
}
