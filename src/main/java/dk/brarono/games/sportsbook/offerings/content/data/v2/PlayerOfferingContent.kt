/*
 * Holds one event's player offerings, with their selection context, as content that
 * kotlinx.serialization can decode and Android can parcel.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under polymorphic serialization, "player_offering" is the type name for this class; the JSON
 * keys use snake_case.
 */
@Serializable
@SerialName("player_offering")
@Parcelize
data class PlayerOfferingContent(
    override val id: String,
    @SerialName("event_id")
    val eventId: String,
    @SerialName("selection_context")
    val selectionContext: SelectionContext,
    @SerialName("player_offerings")
    val playerOfferings: List<PlayerOffering>
) : BaseContent()
