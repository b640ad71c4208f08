/*
 * A navigation node with an optional parent, which is null at the root.
 */
package dk.brarono

open class NavigationParent(
    open val parent: NavigationParent? = null
)
