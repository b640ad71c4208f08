/*
 * Holds a market's bet-type availability flags, decoded from snake_case JSON by
 * kotlinx.serialization and passed between Android components as a Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any of the six Boolean keys is missing, since they have no defaults; only
 * non_combinable_groups may be absent, leaving it null.
 */
@Parcelize
@Serializable
data class BetOptions(
    @SerialName("guaranteed_price_available")
    val guaranteedPriceAvailable: Boolean,
    @SerialName("starting_price_available")
    val startingPriceAvailable: Boolean,
    @SerialName("tricast_available")
    val tricastAvailable: Boolean,
    @SerialName("forecast_available")
    val forecastAvailable: Boolean,
    @SerialName("live_price_available")
    val livePriceAvailable: Boolean,
    @SerialName("eachway_available")
    val eachwayAvailable: Boolean,
    @SerialName("non_combinable_groups")
    val nonCombinableGroups: List<String>? = null
) : Parcelable
