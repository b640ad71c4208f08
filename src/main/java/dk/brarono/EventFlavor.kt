package dk.brarono

/**
 * How much of an event's markets a screen lays out: Small shows the compact view of a market,
 * Large its full display (OutcomeViewResolverKt, MarketsViewModel2). The app uses Small.
 */
enum class EventFlavor {
    Small,
    Large,
}
