/*
 * Carries a bet offer's status change as decoded by kotlinx.serialization, with the JSON key
 * betOfferId stored as marketId.
 */
package dk.brarono.games.offerings_live_data_kambi.data

import dk.brarono.games.offerings_live_data_kambi.CashoutStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so a message that omits a key still decodes and leaves that field
 * null.
 */
@Serializable
data class BetOfferStatusUpdate(
    @SerialName("betOfferId")
    val marketId: Long? = null,
    @SerialName("eventId")
    val eventId: Long? = null,
    @SerialName("suspended")
    val suspended: Boolean? = null,
    @SerialName("visible")
    val visible: Boolean? = null,
    @SerialName("cashOutStatus")
    val cashOutStatus: CashoutStatus? = null
)
