package dk.brarono

/**
 * One event of a bet whose notification subscription a [BetPreviewRepository] answers for (the
 * glue's BetUpdateSource takes a list of them per bet).
 */
data class SubscriptionData(val eventId: String)
