/*
 * Navigation options block that clears the enter and exit animations and, when the target is a
 * graph, may pop up to the start destination of the current graph.
 */
package dk.brarono

import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import kotlin.jvm.internal.Lambda as LambdaBase

class PopUpToGraphStart(private val destination: NavDestination, private val owner: NavigationController) : LambdaBase<Unit>(1), Function1<NavOptionsBuilder, Unit> {
    fun apply(navOptions: NavOptionsBuilder) {
        navOptions.anim(ResetAnimations.instance)
        // A target that is not a graph only gets its animations reset.
        if (destination is NavGraph) {
            // The hierarchy is the target graph followed by its ancestors; a match with the
            // current destination's parent ends the loop without popping, so navigating inside a
            // graph already on screen keeps the back stack.
            val iterator = NavDestination.hierarchy(destination).iterator()
            // Pops up to the start destination only when no destination of the hierarchy is the current parent
            while (true) {
                if (iterator.hasNext()) {
                    if (iterator.next() == owner.currentDestination()?.parent) {
                        break
                    }
                } else {
                    // Even when no match is found, popUpTo is added only if the controller allows
                    // it, and it targets the current graph's start destination and removes that
                    // destination as well.
                    if (NavigationController.shouldPopUpToStart()) {
                        navOptions.popUpTo(NavGraph.findStartDestination(owner.currentGraph()).id, PopUpToInclusive.instance)
                    }
                    break
                }
            }
        }
    }

    override fun invoke(navOptions: NavOptionsBuilder) {
        apply(navOptions)
    }
}
