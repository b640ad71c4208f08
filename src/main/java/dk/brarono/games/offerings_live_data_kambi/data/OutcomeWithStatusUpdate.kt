/*
 * Holds one outcome's status and cash-out status change, decoded by kotlinx.serialization from
 * JSON keys that differ from the property names, such as betOfferId becoming marketId.
 */
package dk.brarono.games.offerings_live_data_kambi.data

import dk.brarono.games.offerings_live_data_kambi.CashoutStatus
import dk.brarono.games.offerings_live_data_kambi.OutcomeStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so a payload that lacks any key still decodes.
 */
@Serializable
data class OutcomeWithStatusUpdate(

    @SerialName("id")
    val outcomeId: Long? = null,

    @SerialName("betOfferId")
    val marketId: Long? = null,

    @SerialName("status")
    val status: OutcomeStatus?= null,

    @SerialName("cashOutStatus")
    val cashoutStatus: CashoutStatus? = null,

    @SerialName("timeStamp")
    var timeStamp: Long? = null

)
