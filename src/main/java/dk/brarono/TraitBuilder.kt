package dk.brarono

import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusCriteria
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusDetails
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.ReceivableReward

/** The Kambi bonus DTOs' other name for [TraitBuilder]. */
typealias TraitsBuilder = TraitBuilder

/**
 * Collects what a Kambi bonus or bonus program restricts (stakes, winnings, legs, combination size
 * and odds, the events / markets / outcomes it is bound to) and turns it into trait labels through
 * [betLabelFactory]. The bonus kinds set what they have, hand in the referenced events through
 * [withDetails], and call [build].
 *
 * [withoutEvent] / [isFixedOddsBonus] (the two callers' names): a fixed-odds bonus (odds boost) is
 * bound to one selection, so no event, market or outcome labels are made for it. [withoutStake]
 * leaves out the minimum stake. [showExtraTraits] adds the "no restriction" label when nothing else
 * restricts the bonus. [fulfillOnBetPlacement] is kept for the callers; no label of the factory
 * tells of it.
 */
class TraitBuilder(
    private val betLabelFactory: BetLabelFactory,
    private val withoutEvent: Boolean = false,
    private val isFixedOddsBonus: Boolean = false,
) {
    var criteria: KambiBonusCriteria? = null
    var showExtraTraits: Boolean = false
    var withoutStake: Boolean = false
    var fulfillOnBetPlacement: Boolean? = null
    var maxStake: String? = null
    var maxExtraWinnings: String? = null
    var minLegsWon: Int? = null
    var minStake: String? = null
    var freeBetReward: ReceivableReward.FreeBet? = null
    var receivableFreeBet: ReceivableReward.FreeBet?
        get() = freeBetReward
        set(value) {
            freeBetReward = value
        }

    private var details: KambiBonusDetails? = null

    /** The events, markets and outcomes the criteria's ids are looked up in. */
    fun withDetails(details: KambiBonusDetails?): TraitBuilder = apply { this.details = details }

    fun build(): List<Trait> = buildList {
        val factory = betLabelFactory
        freeBetReward?.let { reward -> factory.createFreeBetLabel(reward)?.let(::add) }
        if (!withoutStake) minStake?.let { add(factory.createMinStakeLabel(it)) }
        maxStake?.let { add(factory.createMaxStakeLabel(it)) }
        maxExtraWinnings?.let { add(factory.createMaxWinningsLabel(it)) }
        minLegsWon?.let { add(factory.createLegCountLabel(it)) }
        criteria?.let { criteria ->
            factory.createCountLabels(criteria.minCombinationSize, criteria.maxCombinationSize)?.let(::addAll)
            criteria.minCombinationOdds?.let { add(factory.createMinCombinedOddsLabel(it)) }
            criteria.maxCombinationOdds?.let { add(factory.createMaxCombinedOddsLabel(it)) }
            criteria.minOddsPerLeg?.let { add(factory.createMinOddsPerLegLabel(it)) }
            if (!withoutEvent && !isFixedOddsBonus) {
                val details = details
                factory.createEventGroupsLabel(criteria.eventGroupIds, details?.eventGroups)?.let(::add)
                factory.createEventsLabel(criteria.eventIds, details?.events)?.let(::add)
                factory.createMarketsLabel(criteria.marketIds, details?.markets, details?.events)?.let(::add)
                factory.createOutcomesLabel(criteria.outcomeIds, details?.outcomes, details?.markets, details?.events)
                    ?.let(::add)
            }
        }
        if (showExtraTraits && isEmpty()) add(factory.createNoRestrictionLabel())
    }
}
