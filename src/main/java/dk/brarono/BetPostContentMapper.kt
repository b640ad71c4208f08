package dk.brarono

import android.content.Context
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.loyalty.modules.activityfeed.BetPostEvent
import dk.brarono.games.loyalty.modules.activityfeed.LegType
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem
import dk.brarono.games.sportsbook.betting.v2.foundation.Outcome
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult
import dk.brarono.games.sportsbook.betting.v2.foundation.Selection
import java.util.Date

/**
 * A placed bet as the loyalty bet post that sharing it from the bet history creates (the reverse of
 * BetItemMapper): lines = number of combinations, stake per line and winnings as raw amounts in the
 * bet's currency, the bet type as the wire name of the bet's system, one post event per outcome -
 * or, with the bet builder C flag, one per event whose outcomes are listed as bet builder legs.
 * Each event's start date and odds come from the sharing info of that event, else from the bet
 * (event start time, the selection's odds); an event with no odds anywhere is left out.
 */
object BetPostContentMapper {

    fun toPostContent(
        bet: Bet,
        context: Context,
        betSharingInfoList: List<BetSharingInfo>,
        isBetBuilderCFlag: Boolean,
    ): LoyaltyPostContent.Bet {
        val purchasedAt = Date.from(bet.purchasedAt.toInstant())
        val legType = if (bet.system is BetSystem.FixedEachWay) LegType.E else LegType.W
        val groups: List<List<Outcome>> = if (isBetBuilderCFlag) {
            bet.outcomes.groupBy { it.event.id }.values.toList()
        } else {
            bet.outcomes.map { listOf(it) }
        }
        val events = groups.mapNotNull { outcomes ->
            val first = outcomes.first()
            val sharingInfo = betSharingInfoList.firstOrNull { it.eventId == first.event.id }
            val odds = sharingInfo?.odds ?: oddsOf(bet, outcomes) ?: return@mapNotNull null
            val single = outcomes.size == 1
            BetPostEvent(
                eventId = first.event.id.toLongOrNull(),
                eventName = first.event.name,
                marketName = if (single) first.market.name else null,
                outcomeName = if (single) first.name else null,
                odds = odds,
                legType = legType,
                result = outcomes.map { toResult(it.result) }.let { results ->
                    when {
                        results.any { it == LoyaltyPostContent.Bet.Result.Lost } -> LoyaltyPostContent.Bet.Result.Lost
                        results.all { it == LoyaltyPostContent.Bet.Result.Won } -> LoyaltyPostContent.Bet.Result.Won
                        else -> LoyaltyPostContent.Bet.Result.Unknown
                    }
                },
                startedAt = sharingInfo?.eventStartDate
                    ?: first.event.startTime?.let { Date.from(it.toInstant()) }
                    ?: purchasedAt,
                betBuilderOutcomes = if (single) null else outcomes.map {
                    LoyaltyPostContent.Bet.BetBuilderOutcome(it.market.name, it.name, toResult(it.result))
                },
            )
        }
        val now = Date()
        return LoyaltyPostContent.Bet(
            purchasedAt = purchasedAt,
            lines = bet.numberOfCombinations.toString(),
            stakePerLine = bet.stakePerLine.rawValue,
            potentialWinnings = (bet.potentialWinningsBoosted ?: bet.potentialWinnings)?.rawValue,
            winnings = bet.winnings?.rawValue,
            betPostEvents = events,
            totalOdds = bet.oddsBoosted ?: bet.totalOdds,
            outcomeIds = bet.outcomes.map { it.id },
            betType = betType(bet.system),
            result = when (bet.result) {
                BetResult.WON -> LoyaltyPostContent.Bet.Result.Won
                BetResult.LOST -> LoyaltyPostContent.Bet.Result.Lost
                else -> LoyaltyPostContent.Bet.Result.Unknown
            },
            // The coupon can be played again while the bet is open and none of its events has started.
            canPlayBet = bet.result == BetResult.UNSETTLED && events.none { it.startedAt.before(now) },
            currency = bet.currency.currencyCode,
            betId = bet.id,
        )
    }

    private fun toResult(result: OutcomeResult): LoyaltyPostContent.Bet.Result = when (result) {
        OutcomeResult.WON -> LoyaltyPostContent.Bet.Result.Won
        OutcomeResult.LOST -> LoyaltyPostContent.Bet.Result.Lost
        else -> LoyaltyPostContent.Bet.Result.Unknown
    }

    /** The odds of the bet's selection that holds these outcomes. */
    private fun oddsOf(bet: Bet, outcomes: List<Outcome>): Odds? {
        val ids = outcomes.map { it.id }.toSet()
        return selections(bet.system).firstNotNullOfOrNull { selection ->
            when (selection) {
                is Selection.Simple ->
                    if (selection.outcomePlacement.id in ids) selection.boostedOdds ?: selection.odds else null
                is Selection.BetBuilder ->
                    if (selection.outcomes.any { it.id in ids }) selection.boostedOdds ?: selection.odds else null
            }
        }
    }

    private fun selections(system: BetSystem): List<Selection> = when (system) {
        is BetSystem.Single -> listOf(system.selection)
        is BetSystem.Accumulator -> system.selections
        is BetSystem.FullCover -> system.selections
        is BetSystem.FullCoverWithSingles -> system.selections
        is BetSystem.MultiAccumulator -> system.selections
        is BetSystem.FixedEachWay, is BetSystem.Multicast -> emptyList()
    }

    /** The system's wire name, as the bet history service sends it. */
    private fun betType(system: BetSystem): String = when (system) {
        is BetSystem.Single -> "single"
        is BetSystem.Accumulator -> "accumulator"
        is BetSystem.FullCover -> "full_cover"
        is BetSystem.FullCoverWithSingles -> "full_cover_with_singles"
        is BetSystem.MultiAccumulator -> "multi_accumulator"
        is BetSystem.FixedEachWay -> "fixed_each_way"
        is BetSystem.Multicast -> "multicast"
    }
}
