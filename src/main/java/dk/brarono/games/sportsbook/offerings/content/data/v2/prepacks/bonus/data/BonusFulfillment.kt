/*
 * Fulfillment details where every field is optional and defaults to null; the odds_boosted and
 * boost_percentage keys map here, and the percentage stays a string.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data

import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOdds
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BonusFulfillment(
    val id: String? = null,
    @SerialName("odds_boosted")
    val oddsBoosted: PrepackOdds? = null,
    @SerialName("boost_percentage")
    val boostPercentage: String? = null,
)
