/*
 * Holds one odds change for an outcome, decoded from JSON whose keys differ from the property
 * names, such as betOfferId mapping to marketId.
 */
package dk.brarono.games.offerings_live_data_kambi.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload missing any key still decodes; only timeStamp can
 * be reassigned after decoding.
 */
@Serializable
data class OfferOddsUpdate(
    @SerialName("id")
    val outcomeId: Long? = null,
    @SerialName("odds")
    val odds: Long? = null,
    @SerialName("betOfferId")
    val marketId: Long? = null,
    @SerialName("oddsFractional")
    val fractionalOdds: String? = null,
    @SerialName("oddsAmerican")
    val americanOdds: String? = null,
    @SerialName("timeStamp")
    var timeStamp: Long? = null
)   // end data class OfferOddsUpdate
