package dk.brarono

/**
 * Where the bet viewer gets its bets: the bets with the given ids, or the failure (LoyaltyBetItemsRepository).
 * Kotlin form of ResourceLoader.java, whose decompiled fetchByKeys(Set, Continuation) Kotlin implementations
 * cannot override as a suspend function.
 */
interface ResourceLoader {
    suspend fun fetchBetItems(keys: Set<String>): BetState
}
