/*
 * Describes the market offering for a single event and can be decoded from JSON or passed between
 * Android components as a Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Three fields read snake_case keys through SerialName, while markets has no SerialName and so
 * uses its own property name as the key.
 */
@Serializable
@Parcelize
data class EventGroupOffering(
    @SerialName("event_id")
    val eventId: String,
    @SerialName("number_of_markets_shown")
    val marketsCount: Int,
    @SerialName("number_of_additional_markets")
    val additionalMarketsCount: Int,
    val markets: List<BaseEventGroupOfferingMarket>
) : Parcelable
