package dk.brarono

/**
 * An outcome to show when an event's markets are first built (MarketsViewModel2): its market is opened and scrolled
 * to, and when [select] is set the outcome becomes the only one selected, with [stake] if one is given.
 */
class PendingOutcomeSelection(
    @JvmField val outcomeId: String,
    @JvmField val select: Boolean,
    @JvmField val stake: Float?,
)
