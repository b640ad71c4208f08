/*
 * Holds one offering as an immutable BaseContent subtype that can be decoded from snake_case JSON
 * and passed through an Android Parcel, carrying a baseline value, an event, a selection context
 * and its outcome triplets.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.BaseContent

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoded polymorphically, this serial name selects the class. Only marketName and
 * description may be absent, and they fall back to null; a missing required key makes decoding
 * fail.
 */
@SerialName("line_slider_3_way_offering")
@Serializable
@Parcelize
data class LineSlider3WayOfferingContent(
    override val id: String,

    @SerialName("baseline_value")
    val baselineValue: String,

    @SerialName("market_name")
    val marketName: String? = null,
    @SerialName("event_id")
    val eventId: String,
    @SerialName("selection_context")
    val selectionContext: SelectionContext,
    @SerialName("outcome_triplets")
    val outcomeTriplets: List<OfferingsOutcomeTriplet>,
    val description: String? = null,
) : BaseContent()
