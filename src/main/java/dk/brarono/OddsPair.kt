package dk.brarono

import java.math.BigDecimal

/**
 * The odds of one selection for the local odds calculation of a bet option: the odds the selection
 * was added with and, when the odds updater knows them, the latest (boosted) odds, which win.
 * The generators build the pairs; BetOptionsBetOptionExtensionsKt.calculateOdds reads the fields.
 */
data class OddsPair(
    @JvmField val odds: BigDecimal,
    @JvmField val boostedOdds: BigDecimal?,
)
