package dk.brarono

import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonus

/** The bonuses the user holds at Kambi, as rewards-list items, for the lists whose filters take them. */
class KambiRewardsFetcher(
    private val bonusesRepository: KambiBonusesRepository,
    private val rewardConverter: RewardConverter<KambiBonus, Reward>,
) : BonusFetcher {

    override suspend fun fetchRewards(filters: List<RewardFilter>): List<Reward> =
        bonusesRepository.getBonuses()
            .filter { RewardFilterPredicate.matches(it, filters) }
            .map(rewardConverter::convert)
}
