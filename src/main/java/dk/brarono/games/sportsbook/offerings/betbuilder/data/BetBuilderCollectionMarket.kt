package dk.brarono.games.sportsbook.offerings.betbuilder.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A collection of markets.
 *
 * @property id The ID of the collection
 */
@SerialName("market_collection")
@Serializable
@Parcelize
data class BetBuilderCollectionMarket(
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
    @SerialName("market_references")
    val marketReferences: List<BetBuilderMarketReference>
) : BetBuilderMarketGrouping(), Parcelable
