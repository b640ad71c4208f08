package dk.brarono

/**
 * The channel a bet was sold through, as the bet history filters by it (BetHistoryRequest's
 * channel takes the constant's name).
 */
enum class SalesChannel {
    ONLINE,
}
