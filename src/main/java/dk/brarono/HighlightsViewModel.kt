package dk.brarono

/** A card of the V2 highlights carousel (the event cards of createHighlights): a carousel item. */
typealias HighlightsViewModel = HighlightItem
