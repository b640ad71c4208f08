/*
 * Describes one content element, decoded from JSON under the type name line_pair_list, that holds
 * an event's outcome pairs together with a baseline value and an optional offering header. It
 * extends Content, is Parcelable through Parcelize, and reports an empty set of nested contents,
 * so any walk over subContents stops at it.
 */
package dk.brarono.games.sportsbook.offerings.content.data

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.sportsbook.offerings.content.data.v2.OfferingsOutcomePair
import dk.brarono.games.sportsbook.offerings.content.linepairlist.data.OfferingsHeader
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, baseline_value, event_id and outcome_pairs are required when decoding, and a payload
 * without one of them fails. Every other field defaults to null, so a payload that omits, say,
 * header still decodes with header set to null.
 */
@Deprecated(message = "use LineSliderOfferingContent instead")
@SerialName(value = "line_pair_list")
@Serializable
@Parcelize
data class LinePairListContent(
    @SerialName("id")
    override val id: String,
    @SerialName("style")
    override val style: String? = null,
    @SerialName("header")
    override val header: ContentHeader? = null,
    @SerialName("accessories")
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    @SerialName("trackings")
    override val trackings: List<Tracking>? = null,
    @SerialName("baseline_value")
    val baselineValue: String,
    @SerialName("event_id")
    val eventId: String,
    @SerialName("outcome_pairs")
    val outcomePairs: List<OfferingsOutcomePair>,
    @SerialName("offering_header")
    val offeringsHeader: OfferingsHeader? = null
) : Content() {

    // A line pair list has no nested contents.
    override val subContents: Set<Content>
        get() = emptySet()
}
