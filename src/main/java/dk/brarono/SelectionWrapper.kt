package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.FixedEachWayTerms
import dk.brarono.games.sportsbook.betting.v2.foundation.Market
import dk.brarono.games.sportsbook.betting.v2.foundation.Outcome

/**
 * One outcome of a bet selection with the market it belongs to and, for an each way bet, its terms.
 */
data class SelectionWrapper(
    @JvmField
    val market: Market,
    @JvmField
    val outcome: Outcome,
    @JvmField
    val eachWayTerms: FixedEachWayTerms? = null
)
