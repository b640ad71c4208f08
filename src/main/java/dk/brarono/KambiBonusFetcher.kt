package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.bonusesandpromotions.core.model.BonusProvider
import dk.brarono.games.bonusesandpromotions.core.model.ItemSource
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonus

/**
 * The bonuses the user holds at Kambi, for the bonus lists whose item source is a Kambi bonus one:
 * each with its kind's reward, traits, status and expiry; an odds boost names its event and
 * selection and carries its outcome and event for the add-to-bet-slip button.
 */
class KambiBonusFetcher(
    private val bonusesRepository: KambiBonusesRepository,
    private val betLabelFactory: BetLabelFactory,
    private val dateFormatter: DateFormatter,
    private val currencyFormatter: CurrencyFormatter,
    private val oddsFormat: OddsFormat,
) : BonusUseCase {

    override fun supports(itemSource: ItemSource): Boolean = itemSource is ItemSource.KambiBonus

    override suspend fun fetch(): List<Bonus> = bonusesRepository.getBonuses().map { bonus ->
        val oddsBoost = bonus as? KambiBonus.OddsBoost
        Bonus(
            id = bonus.fulfillment.id,
            type = BonusType.BONUS,
            provider = BonusProvider.KAMBI,
            title = oddsBoost?.eventName,
            subtitle = oddsBoost?.getFormattedEventDate(dateFormatter),
            rewardType = bonus.toRewardType(currencyFormatter, oddsFormat),
            metadataId = bonus.metadataId,
            category = bonus.category,
            status = bonus.displayState,
            expirationDateString = bonus.expirationDate,
            wagerState = null,
            traits = bonus.createTraits(betLabelFactory),
            rules = null,
            outcomeId = oddsBoost?.outcomeId,
            eventId = oddsBoost?.eventId,
        )
    }
}
