/*
 * Describes a content entry for one market of one event, which kotlinx.serialization decodes under
 * the serial name "single_market" and Android can pass as a Parcelable. It has the shared Content
 * fields, event and market identifiers and an optional offerings header, and reports no child
 * contents.
 */
package dk.brarono.games.sportsbook.offerings.content.data

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import dk.brarono.games.sportsbook.offerings.content.linepairlist.data.OfferingsHeader
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * eventId and marketId have no defaults, so decoding fails when event_id or market_id is absent,
 * while every other field falls back to null.
 */
@Deprecated("use SingleMarketOfferingContent instead")
@Serializable
@Parcelize
@SerialName("single_market")
data class SingleMarketContent(
    override val id: String,
    override val style: String? = null,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<Tracking>? = null,

    @SerialName("event_id")
    val eventId: String,
    @SerialName("market_id")
    val marketId: String,
    @SerialName("offering_header")
    val offeringsHeader: OfferingsHeader? = null
) : Content(), Parcelable {
    // Computed without a backing field, so it is neither serialized nor parcelled.
    override val subContents: Set<Content>
        get() = emptySet()
}
