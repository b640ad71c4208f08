package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusProgram

/**
 * Turns a Kambi bonus program (a reward still to be earned) into a rewards-list item: its kind's
 * reward, traits, rules and expiry; an odds boost also names its event and selection and can be
 * added to the bet slip (as OddsBoostMapper does for odds boosts alone).
 */
class KambiBonusProgramConverter(
    private val betLabelFactory: BetLabelFactory,
    private val currencyFormatter: CurrencyFormatter,
    private val oddsFormat: OddsFormat,
    private val dateFormatter: DateFormatter,
) : RewardConverter<KambiBonusProgram, Reward> {

    override fun convert(value: KambiBonusProgram): Reward {
        val oddsBoost = value as? KambiBonusProgram.OddsBoost
        return Reward(
            title = oddsBoost?.eventName,
            description = oddsBoost?.formatSelection(dateFormatter),
            rewardType = value.toRewardType(currencyFormatter, oddsFormat),
            traits = value.toRewardTraits(betLabelFactory),
            expirationDate = value.expirationDate,
            rules = value.toRules(betLabelFactory),
            canAddToBetSlip = oddsBoost != null,
            outcomeIds = oddsBoost?.joinedOutcomeIds,
            eventId = oddsBoost?.eventId,
        )
    }
}
