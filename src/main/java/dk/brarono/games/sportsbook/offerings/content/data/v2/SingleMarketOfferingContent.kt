/*
 * Holds one market offering, keyed by event and market ids, as content that kotlinx.serialization
 * decodes and Parcelize lets Android pass between components.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If market_name or description is absent, it decodes to null; if id, event_id, market_id or
 * selection_context is absent, decoding fails.
 */
@Serializable
@SerialName("single_market_offering")
@Parcelize
data class SingleMarketOfferingContent(
    @SerialName("id")
    override val id: String,

    @SerialName("market_name")
    val marketName: String? = null,

    @SerialName("event_id")
    val eventId: String,

    @SerialName("market_id")
    val marketId: String,

    @SerialName("selection_context")
    val selectionContext: SelectionContext,

    @SerialName("description")
    val description: String? = null,

) : BaseContent()
