package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.betting.placement.PlacementComponent

/** The coupon's bet options of one placement group, each with its odds (rewards applied). */
object CouponSelections {
    @JvmStatic
    fun select(coupon: Coupon, group: PlacementComponent.DelayState): List<Pair<BetOption, Odds?>> {
        val entries = (coupon.source as? BetOptionSource.BetBuildSlip)?.options.orEmpty()
        return coupon.betOptions
            .filter { option ->
                val type = option.optionType
                when (group) {
                    PlacementComponent.DelayState.Singles -> BetOptionsBetOptionExtensionsKt.isSingle(type) || BetOptionsBetOptionExtensionsKt.isSingleOrFixedEachWay(type)
                    PlacementComponent.DelayState.BetBuilder -> BetOptionsBetOptionExtensionsKt.isBetBuilder(type)
                    PlacementComponent.DelayState.Accumulator -> BetOptionsBetOptionExtensionsKt.isAccumulator(type)
                    PlacementComponent.DelayState.Systems -> BetOptionsBetOptionExtensionsKt.isCoverOrMulti(type)
                    PlacementComponent.DelayState.All -> true
                }
            }
            .map { option -> option to entries.firstOrNull { it.option == option.optionType }?.resolveOdds(option) }
    }
}
