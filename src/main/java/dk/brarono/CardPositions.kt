package dk.brarono

/**
 * The card position that a bindable resolver is given through its resolution context: the
 * container resolvers hand each child a PositionedNode; any other context is a card on its own.
 */
object CardPositions {
    @JvmStatic
    fun positionOf(resolutionContext: NavigationParent?): CardPosition =
        (resolutionContext as? PositionedNode)?.position ?: CardPosition.defaultPosition()
}
