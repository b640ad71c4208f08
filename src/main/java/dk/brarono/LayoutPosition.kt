package dk.brarono

/**
 * A slot of a market's outcome row, by the outcome `position` that fills it (MarketExtensionsKt): positions count
 * from 1 at the left; a two-column market's second outcome sits at Middle. Invalid matches no outcome.
 */
enum class LayoutPosition(val value: Int) {
    Left(1),
    Middle(2),
    Right(3),
    Invalid(-1),
}
