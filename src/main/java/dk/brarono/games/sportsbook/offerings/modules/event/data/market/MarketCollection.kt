package dk.brarono.games.sportsbook.offerings.modules.event.data.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A market collection that contains groups of markets
 *
 * @property id Unique ID the market collection
 * @property name Name of the market collection
 * @property marketReferences the references from the markets to fetch and combine into this market collection
 * @property markets Groups of markets
 */
@Serializable
data class MarketCollection(
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
    @SerialName("market_references")
    val marketReferences: List<MarketReference>,
    @SerialName("markets")
    val markets: List<Market> = listOf(),
    @Deprecated("Use trackings instead")
    @SerialName("ensighten_tracking_name")
    val ensightenTrackingName: String? = null,
    @SerialName("trackings")
    val trackings: List<MarketCollectionTracking>? = null
) {
    /**
     * The empty companion object lets extension functions be called as MarketCollection.x(...),
     * and the serialization plugin adds serializer() to it. That serializer fails when "id",
     * "name" or "market_references" is missing.
     */
    companion object
}
