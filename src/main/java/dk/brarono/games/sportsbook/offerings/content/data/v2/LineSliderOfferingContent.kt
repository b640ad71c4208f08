/*
 * Models a line slider offering as a content item that can be serialized and parcelled. Snake_case
 * JSON keys map onto properties, and the class's serial name is line_slider_offering.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * marketName and description default to null, so a payload may omit them. Decoding fails when any
 * other field is missing.
 */
@Serializable
@Parcelize
@SerialName("line_slider_offering")
public data class LineSliderOfferingContent(
    @SerialName("id")
    override val id: String,
    @SerialName("baseline_value")
    val baselineValue: String,
    @SerialName("market_name")
    val marketName: String? = null,
    @SerialName("event_id")
    val eventId: String,
    @SerialName("selection_context")
    val selectionContext: SelectionContext,
    @SerialName("outcome_pairs")
    val outcomePairs: List<OfferingsOutcomePair>,
    @SerialName("description")
    val description: String? = null
) : BaseContent()
