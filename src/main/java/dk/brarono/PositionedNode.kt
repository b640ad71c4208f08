package dk.brarono

/**
 * Navigation entry holding a position and an optional parent.
 */
internal class PositionedNode(
    val position: TabPosition = TabPosition.defaultPosition(),
    private val parent2: NavigationParent? = null
) : NavigationParent() {
    /**
     * Returns the parent given to the constructor, or null when there is none.
     */
    override val parent: NavigationParent?
        get() = parent2
}
