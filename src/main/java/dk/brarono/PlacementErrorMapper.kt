package dk.brarono

import dk.brarono.games.betting.placement.BetPlacementError

/**
 * Picks the placement error that the error feedback shows: a refused coupon's first error, or null
 * when the refusal carried none (the feedback then shows its default error).
 */
object PlacementErrorMapper {

    @JvmStatic
    fun toBetPlacementError(errors: List<BetPlacementError>): BetPlacementError? = errors.firstOrNull()
}
