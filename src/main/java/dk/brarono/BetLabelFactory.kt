package dk.brarono

import android.content.res.Resources
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.Event
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.EventGroup
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.Market
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.Outcome
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.ReceivableReward
import java.time.ZonedDateTime
import dk.brarono.ResourceIds7.ResourceIdsOne as Ids

/**
 * Builds the trait labels of a Kambi bonus or bonus program (counts, events, markets, outcomes,
 * stakes, odds, free bets) from the app's strings, the user's odds format, the currency formatter
 * and the date formatter. The Kambi module and DTOs call it with named arguments.
 */
class BetLabelFactory(
    @JvmField val resources: Resources,
    @JvmField val oddsFormat: OddsFormat,
    @JvmField val currencyFormatter: CurrencyFormatter3,
    @JvmField val dateFormatter: DateFormatter,
) {

    /** Minimum and maximum texts resolved independently; a bound with no text is left out. */
    fun getRangeLabels(min: Int, max: Int): List<Trait> = listOfNotNull(
        getMinCountText(min)?.let { Trait.TraitText(it) },
        getMaxCountText(max)?.let { Trait.TraitText(it) },
    )

    /** A minimum of 2 to 20 has its text; 1 and anything outside the range have none. */
    fun getMinCountText(count: Int): String? = MIN_COUNT_TEXTS.getOrNull(count - 2)?.let(resources::getString)

    /** Truncates toward zero: "2.9" gives "2". */
    fun toIntString(str: String): String = str.toDouble().toInt().toString()

    /** A maximum of 1 to 20 has its text (1 shares the exact-count text). */
    fun getMaxCountText(count: Int): String? = when (count) {
        1 -> resources.getString(Ids.COUNT_TEXT_1)
        else -> MAX_COUNT_TEXTS.getOrNull(count - 2)?.let(resources::getString)
    }

    /** An exact count of 1 to 20 has its text. */
    fun getExactCountText(count: Int): String? = when (count) {
        1 -> resources.getString(Ids.COUNT_TEXT_1)
        else -> EXACT_COUNT_TEXTS.getOrNull(count - 2)?.let(resources::getString)
    }

    /**
     * Equal bounds give one exact-count label (null when the count has no text); other bounds give
     * the min and max labels; one bound alone gives its own label.
     */
    fun createCountLabels(minCount: Int?, maxCount: Int?): List<Trait>? = when {
        minCount != null && maxCount != null ->
            if (minCount == maxCount) getExactCountText(minCount)?.let { listOf(Trait.TraitText(it)) }
            else getRangeLabels(minCount, maxCount)
        minCount != null -> getMinCountText(minCount)?.let { listOf(Trait.TraitText(it)) }
        maxCount != null -> getMaxCountText(maxCount)?.let { listOf(Trait.TraitText(it)) }
        else -> null
    }

    /** The bold event name, then its start time. */
    fun createEventLabel(event: Event): Trait = Trait.TraitList(
        listOf(Trait.TraitText(event.name, TraitStyle.BOLD), Trait.TraitText(formatStartTime(event)))
    )

    fun createEventGroupLabel(group: EventGroup): Trait = Trait.TraitText(group.name, TraitStyle.BOLD)

    /** Null without ids; "none" when no known group matches; one group; or all matching groups. */
    fun createEventGroupsLabel(eventGroupIds: List<String>, eventGroups: List<EventGroup>?): Trait? {
        if (eventGroupIds.isEmpty()) return null
        val selected = eventGroups.orEmpty().filter { it.id in eventGroupIds }
        return when (selected.size) {
            0 -> Trait.TraitText(resources.getString(Ids.EVENT_GROUPS_NONE))
            1 -> createEventGroupLabel(selected.first())
            else -> Trait.TraitWithValue(resources.getString(Ids.MULTIPLE_EVENT_GROUPS), selected.map(::createEventGroupLabel))
        }
    }

    fun createEventsLabel(eventIds: List<String>, events: List<Event>?): Trait? {
        if (eventIds.isEmpty()) return null
        val selected = events.orEmpty().filter { it.id in eventIds }
        return when (selected.size) {
            0 -> Trait.TraitText(resources.getString(Ids.EVENTS_NONE))
            1 -> createEventLabel(selected.first())
            else -> Trait.TraitWithValue(resources.getString(Ids.MULTIPLE_EVENTS), selected.map(::createEventLabel))
        }
    }

    /** The bold event name, the market and the start time; null when the market's event is unknown. */
    fun createMarketLabel(market: Market, events: List<Event>): Trait? {
        val event = events.firstOrNull { it.id == market.eventId } ?: return null
        return Trait.TraitList(
            listOf(
                Trait.TraitText(event.name, TraitStyle.BOLD),
                Trait.TraitText(market.name),
                Trait.TraitText(formatStartTime(event)),
            )
        )
    }

    fun createMarketsLabel(marketIds: List<String>, markets: List<Market>?, events: List<Event>?): Trait? {
        if (marketIds.isEmpty()) return null
        val selectedMarkets = markets.orEmpty().filter { it.id in marketIds }
        val eventIds = selectedMarkets.map { it.eventId }
        val selectedEvents = events.orEmpty().filter { it.id in eventIds }
        if (selectedMarkets.isEmpty() || selectedEvents.isEmpty()) {
            return Trait.TraitText(resources.getString(Ids.NO_MARKETS))
        }
        return if (selectedMarkets.size == 1) {
            createMarketLabel(selectedMarkets.first(), selectedEvents)
        } else {
            Trait.TraitWithValue(
                resources.getString(Ids.MULTIPLE_MARKETS),
                selectedMarkets.mapNotNull { createMarketLabel(it, selectedEvents) },
            )
        }
    }

    /** Event (bold), outcome, market and start time; null when the market or event is unknown. */
    fun createOutcomeLabel(outcome: Outcome, markets: List<Market>, events: List<Event>): Trait? {
        val market = markets.firstOrNull { it.id == outcome.marketId } ?: return null
        val event = events.firstOrNull { it.id == market.eventId } ?: return null
        return Trait.TraitList(
            listOf(
                Trait.TraitText(event.name, TraitStyle.BOLD),
                Trait.TraitText(outcome.name),
                Trait.TraitText(market.name),
                Trait.TraitText(formatStartTime(event)),
            )
        )
    }

    fun createOutcomesLabel(
        outcomeIds: List<String>,
        outcomes: List<Outcome>?,
        markets: List<Market>?,
        events: List<Event>?,
    ): Trait? {
        if (outcomeIds.isEmpty()) return null
        val selectedOutcomes = outcomes.orEmpty().filter { it.id in outcomeIds }
        val marketIds = selectedOutcomes.map { it.marketId }
        val selectedMarkets = markets.orEmpty().filter { it.id in marketIds }
        val eventIds = selectedMarkets.map { it.eventId }
        val selectedEvents = events.orEmpty().filter { it.id in eventIds }
        if (selectedOutcomes.isEmpty() || selectedMarkets.isEmpty() || selectedEvents.isEmpty()) {
            return Trait.TraitText(resources.getString(Ids.NO_OUTCOMES))
        }
        return if (selectedOutcomes.size == 1) {
            createOutcomeLabel(selectedOutcomes.first(), selectedMarkets, selectedEvents)
        } else {
            Trait.TraitWithValue(
                resources.getString(Ids.MULTIPLE_OUTCOMES),
                selectedOutcomes.mapNotNull { createOutcomeLabel(it, selectedMarkets, selectedEvents) },
            )
        }
    }

    /** A free bet of a given amount, or a number of free bets of a unit amount; else none. */
    fun createFreeBetLabel(reward: ReceivableReward.FreeBet): Trait? {
        val amount = reward.amount
        val quantity = reward.quantity
        val unitAmount = reward.unitAmount
        return when {
            amount != null ->
                Trait.TraitText(resources.getString(Ids.FREE_BET_WITH_CODE, currencyFormatter.format(amount)))
            quantity != null && unitAmount != null -> Trait.TraitText(
                resources.getString(Ids.FREE_BET_WITH_AMOUNT, toIntString(quantity), currencyFormatter.format(unitAmount))
            )
            else -> null
        }
    }

    fun createEnabledLabel(enabled: Boolean): Trait = text(if (enabled) Ids.ENABLED else Ids.DISABLED)

    fun createRequiredLabel(required: Boolean): Trait = text(if (required) Ids.REQUIRED else Ids.NOT_REQUIRED)

    fun createOptionalLabel(optional: Boolean): Trait = text(if (optional) Ids.OPTIONAL else Ids.NOT_OPTIONAL)

    fun createAllowedLabel(allowed: Boolean): Trait = text(if (allowed) Ids.ALLOWED else Ids.NOT_ALLOWED)

    fun createPartialLabel(partial: Boolean): Trait = text(if (partial) Ids.PARTIAL else Ids.NOT_PARTIAL)

    fun createMaxCombinedOddsLabel(maxCombinedOdds: Odds): Trait =
        text(Ids.MAX_COMBINED_ODDS, OddsExtensionsKt.toFormattedOdds(maxCombinedOdds, oddsFormat))

    fun createMaxWinningsLabel(maxExtraWinnings: String): Trait =
        text(Ids.MAX_WINNINGS, currencyFormatter.format(maxExtraWinnings))

    fun createMaxStakeLabel(maxStake: String): Trait = text(Ids.MAX_STAKE, currencyFormatter.format(maxStake))

    fun createMinCombinedOddsLabel(minCombinedOdds: Odds): Trait =
        text(Ids.MIN_COMBINED_ODDS, OddsExtensionsKt.toFormattedOdds(minCombinedOdds, oddsFormat))

    /** Null when the count has no minimum text (see [getMinCountText]). */
    fun createMinCountLabel(minCount: Int): Trait? = getMinCountText(minCount)?.let { Trait.TraitText(it) }

    fun createLegCountLabel(legCount: Int): Trait = text(Ids.LEG_COUNT, legCount.toString())

    fun createMinOddsPerLegLabel(minOddsPerLeg: Odds): Trait =
        text(Ids.MIN_ODDS_PER_LEG, OddsExtensionsKt.toFormattedOdds(minOddsPerLeg, oddsFormat))

    fun createMinStakeLabel(minStake: String): Trait = text(Ids.MIN_STAKE, currencyFormatter.format(minStake))

    fun createNoRestrictionLabel(): Trait = text(Ids.NO_RESTRICTION)

    private fun text(stringId: Int, vararg args: Any): Trait =
        Trait.TraitText(resources.getString(stringId, *args))

    private fun formatStartTime(event: Event): String = dateFormatter.format(ZonedDateTime.parse(event.startTime))

    private companion object {
        val MIN_COUNT_TEXTS = intArrayOf(
            Ids.MIN_COUNT_TEXT_2, Ids.MIN_COUNT_TEXT_3, Ids.MIN_COUNT_TEXT_4, Ids.MIN_COUNT_TEXT_5,
            Ids.MIN_COUNT_TEXT_6, Ids.MIN_COUNT_TEXT_7, Ids.MIN_COUNT_TEXT_8, Ids.MIN_COUNT_TEXT_9,
            Ids.MIN_COUNT_TEXT_10, Ids.MIN_COUNT_TEXT_11, Ids.MIN_COUNT_TEXT_12, Ids.MIN_COUNT_TEXT_13,
            Ids.MIN_COUNT_TEXT_14, Ids.MIN_COUNT_TEXT_15, Ids.MIN_COUNT_TEXT_16, Ids.MIN_COUNT_TEXT_17,
            Ids.MIN_COUNT_TEXT_18, Ids.MIN_COUNT_TEXT_19, Ids.MIN_COUNT_TEXT_20,
        ).toList()
        val MAX_COUNT_TEXTS = intArrayOf(
            Ids.MAX_COUNT_TEXT_2, Ids.MAX_COUNT_TEXT_3, Ids.MAX_COUNT_TEXT_4, Ids.MAX_COUNT_TEXT_5,
            Ids.MAX_COUNT_TEXT_6, Ids.MAX_COUNT_TEXT_7, Ids.MAX_COUNT_TEXT_8, Ids.MAX_COUNT_TEXT_9,
            Ids.MAX_COUNT_TEXT_10, Ids.MAX_COUNT_TEXT_11, Ids.MAX_COUNT_TEXT_12, Ids.MAX_COUNT_TEXT_13,
            Ids.MAX_COUNT_TEXT_14, Ids.MAX_COUNT_TEXT_15, Ids.MAX_COUNT_TEXT_16, Ids.MAX_COUNT_TEXT_17,
            Ids.MAX_COUNT_TEXT_18, Ids.MAX_COUNT_TEXT_19, Ids.MAX_COUNT_TEXT_20,
        ).toList()
        val EXACT_COUNT_TEXTS = intArrayOf(
            Ids.EXACT_COUNT_TEXT_2, Ids.EXACT_COUNT_TEXT_3, Ids.EXACT_COUNT_TEXT_4, Ids.EXACT_COUNT_TEXT_5,
            Ids.EXACT_COUNT_TEXT_6, Ids.EXACT_COUNT_TEXT_7, Ids.EXACT_COUNT_TEXT_8, Ids.EXACT_COUNT_TEXT_9,
            Ids.EXACT_COUNT_TEXT_10, Ids.EXACT_COUNT_TEXT_11, Ids.EXACT_COUNT_TEXT_12, Ids.EXACT_COUNT_TEXT_13,
            Ids.EXACT_COUNT_TEXT_14, Ids.EXACT_COUNT_TEXT_15, Ids.EXACT_COUNT_TEXT_16, Ids.EXACT_COUNT_TEXT_17,
            Ids.EXACT_COUNT_TEXT_18, Ids.EXACT_COUNT_TEXT_19, Ids.EXACT_COUNT_TEXT_20,
        ).toList()
    }
}
