package dk.brarono

import dk.brarono.games.bonusesandpromotions.core.model.ItemSource

/**
 * Fetches one provider's bonuses or promotions. BonusesRepository asks every fetcher in its set
 * whether it [supports] one of a list's item sources and merges what those fetch.
 */
interface BonusUseCase {
    fun supports(itemSource: ItemSource): Boolean

    suspend fun fetch(): List<Bonus>
}
