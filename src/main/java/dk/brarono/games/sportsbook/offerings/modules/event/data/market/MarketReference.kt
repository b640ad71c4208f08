/*
 * Wraps one id string for kotlinx serialization; unlike MarketDescription, it is not Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market

import kotlinx.serialization.Serializable

@Serializable
data class MarketReference(
    val id: String,
)
