package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonus

/**
 * Turns a Kambi bonus the user holds into a rewards-list item: its kind's reward, traits and expiry;
 * an odds boost also names its event and selection, and can be added to the bet slip.
 */
class KambiBonusConverter(
    private val betLabelFactory: BetLabelFactory,
    private val currencyFormatter: CurrencyFormatter,
    private val oddsFormat: OddsFormat,
    private val dateFormatter: DateFormatter,
) : RewardConverter<KambiBonus, Reward> {

    override fun convert(value: KambiBonus): Reward {
        val oddsBoost = value as? KambiBonus.OddsBoost
        return Reward(
            title = oddsBoost?.eventName,
            description = oddsBoost?.getFormattedEventDate(dateFormatter),
            rewardType = value.toRewardType(currencyFormatter, oddsFormat),
            traits = value.createTraits(betLabelFactory),
            expirationDate = value.expirationDate,
            canAddToBetSlip = oddsBoost != null,
            outcomeIds = oddsBoost?.outcomeId,
            eventId = oddsBoost?.eventId,
        )
    }
}
