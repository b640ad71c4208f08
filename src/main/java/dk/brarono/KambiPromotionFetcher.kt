package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.bonusesandpromotions.core.model.BonusProvider
import dk.brarono.games.bonusesandpromotions.core.model.ItemSource
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusProgram

/**
 * The Kambi bonus programs open to the user (rewards still to be earned), for the promotion lists
 * whose item source is a Kambi promotion one: each with its kind's reward, traits, rules and expiry;
 * no status, as nothing is held yet.
 */
class KambiPromotionFetcher(
    private val bonusesRepository: KambiBonusesRepository,
    private val betLabelFactory: BetLabelFactory,
    private val dateFormatter: DateFormatter,
    private val currencyFormatter: CurrencyFormatter,
    private val oddsFormat: OddsFormat,
) : BonusUseCase {

    override fun supports(itemSource: ItemSource): Boolean = itemSource is ItemSource.KambiPromotion

    override suspend fun fetch(): List<Bonus> = bonusesRepository.getBonusPrograms().map { program ->
        val oddsBoost = program as? KambiBonusProgram.OddsBoost
        Bonus(
            id = program.id,
            type = BonusType.PROMOTION,
            provider = BonusProvider.KAMBI,
            title = oddsBoost?.eventName,
            subtitle = oddsBoost?.formatSelection(dateFormatter),
            rewardType = program.toRewardType(currencyFormatter, oddsFormat),
            metadataId = program.metadataId,
            category = program.bonusCategory,
            status = null,
            expirationDateString = program.expirationDate,
            wagerState = null,
            traits = program.toRewardTraits(betLabelFactory),
            rules = program.toRules(betLabelFactory),
            outcomeId = oddsBoost?.joinedOutcomeIds,
            eventId = oddsBoost?.eventId,
        )
    }
}
