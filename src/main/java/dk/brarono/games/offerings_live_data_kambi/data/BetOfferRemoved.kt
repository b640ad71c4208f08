/*
 * Serializable single id whose property marketId maps to the serialized key betOfferId, defaulting
 * to null when absent.
 */
package dk.brarono.games.offerings_live_data_kambi.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BetOfferRemoved(
    @SerialName("betOfferId")
    val marketId: Long? = null
)
