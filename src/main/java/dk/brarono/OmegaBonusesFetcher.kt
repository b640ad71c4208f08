/*
 * Loads Omega bonuses from the repository and maps each one with a positive amount to a Bonus2
 * item. It returns an empty list when the request fails or yields no bonuses. Each item gets a
 * formatted expiry string, a wager state from WagerStateMapper, a cancel command keyed by the
 * bonus id, and a reward type chosen in toRewardType. supports restricts this use case to
 * ItemSource.OmegaBonus.
 */
package dk.brarono

import dk.brarono.games.bonusesandpromotions.core.model.BonusProvider
import dk.brarono.games.bonusesandpromotions.core.model.ItemSource
import dk.brarono.games.bonusesandpromotions.core.model.RewardType
import dk.brarono.games.bonusesandpromotions.omega.data.dto.OmegaBonus
import dk.brarono.games.bonusesandpromotions.omega.data.dto.TriggerType
import dk.brarono.games.bonusesandpromotions.omega.domain.OmegaCancelBonusCommand

class OmegaBonusesFetcher(
    private val bonusesRepository: OmegaBonusesRepository,
    private val currencyFormatter: CurrencyFormatter
) : BonusUseCase {
    override suspend fun fetch(): List<Bonus2> {
        val bonuses = bonusesRepository.getBonuses()
        if (bonuses.isFail() || bonuses.bonuses.isNullOrEmpty()) return emptyList()

        return bonuses
            .bonuses
            ?.mapNotNull {
                // Missing or non-numeric amounts parse to 0.0 and are dropped by the check below:
                // "12.5" is kept, while "abc" or "0" makes mapNotNull skip the bonus.
                val amount = it.amount?.toDoubleOrNull() ?: 0.0
                if (amount > 0.0) {
                    val status = it.bonusState
                    val expirationDateString = it.expiryDate?.format(DateFormats.standard)
                    Bonus2(
                        id = "${it.id}",
                        type = BonusType2.BONUS,
                        provider = BonusProvider.OMEGA,
                        title = it.bonusPlanName,
                        subtitle = null,
                        rewardType = toRewardType(it),
                        metadataId = "${it.bonusPlanId}",
                        category = it.category,
                        status = status,
                        expirationDateString = expirationDateString,
                        wagerState = WagerStateMapper.create(
                            requiredWager = it.wagerRequirement?.toDoubleOrNull(),
                            amountWagered = it.amountWagered?.toDoubleOrNull(),
                            currencyFormatter = currencyFormatter
                        ),
                        cancelCommand = OmegaCancelBonusCommand(it.id),
                        traits = null,
                        rules = null,
                    )
                } else null
            }
            .orEmpty()
    }

    override fun supports(itemSource: ItemSource): Boolean = itemSource is ItemSource.OmegaBonus

    /**
     * Only DEPOSIT and CODED triggers map to a reward, and any other trigger type gives null. The
     * raw amount string, not the parsed double, is passed to the formatter.
     */
    private fun toRewardType(bonus: OmegaBonus): RewardType? = when (bonus.triggerType) {
        TriggerType.DEPOSIT -> RewardType.DepositBonus(bonus.amount?.let(currencyFormatter::format))
        TriggerType.CODED -> RewardType.Bonus(bonus.amount?.let(currencyFormatter::format))
        else -> null
    }
}
