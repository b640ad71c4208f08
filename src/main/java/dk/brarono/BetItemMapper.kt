package dk.brarono

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.loyalty.modules.activityfeed.BetPostEvent
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent

/**
 * A loyalty feed's bet post as the bet viewer shows it: the number of lines as its name, the bet
 * type as its market, the outcome as its selection when the bet has one event, one row per event,
 * the total odds, the stake per line and the winnings (the potential winnings while unsettled),
 * both in the post's currency.
 */
object BetItemMapper {
    @JvmStatic
    fun map(bet: LoyaltyPostContent.Bet): BetViewerItem {
        val currency = Currency(bet.currency.orEmpty())
        return BetViewerItem(
            id = bet.betId ?: bet.outcomeIds.joinToString(","),
            name = bet.lines,
            market = bet.betType,
            selection = bet.betPostEvents.singleOrNull()?.outcomeName,
            selections = bet.betPostEvents.map { map(it) },
            odds = bet.totalOdds,
            stake = Money(currency, MonetaryValue(bet.stakePerLine)),
            returns = (bet.winnings ?: bet.potentialWinnings)?.let { Money(currency, MonetaryValue(it)) },
            placedAt = bet.purchasedAt,
        )
    }

    private fun map(event: BetPostEvent): BetEventItem = BetEventItem(
        eventName = event.eventName,
        marketName = event.marketName,
        outcomeName = event.outcomeName,
        odds = event.odds,
        status = when (event.result) {
            LoyaltyPostContent.Bet.Result.Won -> BetEventItem.BetEventStatus.Won
            LoyaltyPostContent.Bet.Result.Lost -> BetEventItem.BetEventStatus.Lost
            LoyaltyPostContent.Bet.Result.Unknown -> BetEventItem.BetEventStatus.Unknown
        },
    )
}
