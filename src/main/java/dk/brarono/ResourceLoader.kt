package dk.brarono

/**
 * Where the bet viewer gets its bets: the bets with the given ids, or the failure (LoyaltyBetItemsRepository).
 * fetchByKeys is a suspend function that Kotlin implementations override.
 */
interface ResourceLoader {
    suspend fun fetchBetItems(keys: Set<String>): BetState
}
