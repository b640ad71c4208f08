package dk.brarono

/**
 * How a market's outcome buttons are laid out: in a compact row, as a vertical list (tall labels
 * for MAX_2, MAX_3 and LIST markets), in a line pair, or on a highlights card.
 */
enum class OutcomeMarketLayout {
    Compact,
    VerticalList,
    LinePair,
    Highlights,
}
