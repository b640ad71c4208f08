package dk.brarono.games.sportsbook.offerings.betbuilder.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A market grouping that consists of a single market reference.
 */
@Serializable
@SerialName(value = "standalone_market")
@Parcelize
data class BetBuilderStandaloneMarket(
    @SerialName(value = "market_reference")
    val marketReference: BetBuilderMarketReference
): BetBuilderMarketGrouping(), Parcelable
