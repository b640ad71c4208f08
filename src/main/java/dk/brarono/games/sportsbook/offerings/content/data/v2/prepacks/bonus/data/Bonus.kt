/*
 * Serializable bonus where a missing type becomes Unknown, missing criteria becomes null, and
 * fulfillment is required.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data

import kotlinx.serialization.Serializable

@Serializable
class Bonus(
    val type: BonusType = BonusType.Unknown,
    val fulfillment: BonusFulfillment,
    val criteria: BonusCriteria? = null,
)
