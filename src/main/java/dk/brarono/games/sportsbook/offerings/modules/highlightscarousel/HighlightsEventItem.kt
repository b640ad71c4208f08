/*
 * Models a highlights carousel entry tied to a sportsbook event, decoded with an optional action,
 * featured markets and background.
 */
package dk.brarono.games.sportsbook.offerings.modules.highlightscarousel

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.highlights.highlights.item.HighlightBackground
import dk.brarono.games.highlights.highlights.item.HighlightsItem
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.FeaturedMarkets
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic decoding the serial name "event" selects this subtype; input must carry id and
 * event_id, while the other fields default to null when absent.
 */
@Serializable
@SerialName("event")
data class HighlightsEventItem(
    override val id: String,
    override val action: Action? = null,
    @SerialName("event_id")
    val eventId: String,
    @SerialName("featured_markets")
    val featuredMarkets: FeaturedMarkets? = null,
    override val background: HighlightBackground? = null,
) : HighlightsItem()
