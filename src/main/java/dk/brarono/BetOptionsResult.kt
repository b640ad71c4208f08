package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/**
 * What one local options builder found for the slip's selections: the options it offers and the
 * groups of outcome ids that can't be combined in one bet (MultiAccumulatorStrategy builds it;
 * BetOptionsLocalGenerator reads it from the [CouponRequest]).
 */
data class BetOptionsResult @JvmOverloads constructor(
    @JvmField val options: List<BetOptionsBetOption>,
    @JvmField val groups: List<NonCombinables> = emptyList(),
)
