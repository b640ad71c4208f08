package dk.brarono

import java.math.BigDecimal

/**
 * The decimal odds of one selection of a system bet and its boosted odds, either missing when the
 * selection has none (a bet builder may come without plain odds). The system explainer's selection
 * rows show them.
 */
class OddsValues(
    @JvmField val odds: BigDecimal?,
    @JvmField val boostedOdds: BigDecimal?
)
