/*
 * Fetches the Kambi bonus programs, keeps those matching the given filters and converts each kept
 * program into a Reward, in repository order.
 */
package dk.brarono

import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusProgram

class KambiPendingRewardsFetcher(
    private val repository: KambiBonusesRepository,
    private val converter: RewardConverter<KambiBonusProgram, Reward>
): RewardsFetcher {

    override suspend fun fetchRewards(filters: List<RewardFilter>): List<Reward> {
        return repository.getBonusPrograms()
            .filter { RewardFilterPredicate.matches(it, filters) }
            .map(converter::convert)
    }
}
