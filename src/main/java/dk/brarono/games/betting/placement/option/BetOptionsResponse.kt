/*
 * Serializable outcome of a bet options lookup: either a data-free Error or a Success carrying the
 * option list.
 */
package dk.brarono.games.betting.placement.option

import kotlinx.serialization.Serializable

@Serializable
sealed class BetOptionsResponse {

    @Serializable
    object Error : BetOptionsResponse()

    @Serializable
    data class Success(val options: List<BetOptionsBetOption>) : BetOptionsResponse()
}
