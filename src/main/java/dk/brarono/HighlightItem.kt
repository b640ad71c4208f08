package dk.brarono

/**
 * An item of the highlights carousel (event cards, video cards): a DiffableItem that the carousel
 * orders by module id (ModuleIdComparator).
 */
interface HighlightItem : DiffableItem {
    /** The analytics event of the card (clicked / shown keys and their parameters); null when it sends none. */
    val trackingEvent: HighlightsTracking?
}
