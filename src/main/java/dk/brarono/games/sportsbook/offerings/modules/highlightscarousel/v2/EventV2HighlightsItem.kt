/*
 * Models one highlights carousel entry tied to a sports event, decoded with kotlinx.serialization
 * as a HighlightsItem subtype whose serial name is "event_v2". The JSON may also carry an optional
 * featured market.
 */
package dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.highlights.highlights.item.HighlightBackground
import dk.brarono.games.highlights.highlights.item.HighlightsItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and event_id are required; every other field defaults to null, so JSON missing them
 * still decodes.
 */
@Serializable
@SerialName(value = "event_v2")
data class EventV2HighlightsItem(
  override val id: String,
  @SerialName("event_id") val eventId: String,
  @SerialName("card_background_image_url") val cardBackgroundImageUrl: String? = null,
  @SerialName("promotion_text") val promotionText: String? = null,
  @SerialName("featured_market") val featuredMarket: FeaturedMarket? = null,
  override val action: Action? = null,
  override val background: HighlightBackground? = null
) : HighlightsItem() {

  /**
   * market_id and the fallback flag must be present, while both outcome ids may be absent.
   */
  @Serializable
  data class FeaturedMarket(
    @SerialName("market_id") val marketId: String,
    @SerialName("fallback_to_alternative_market") val fallbackToAlternativeMarket: Boolean,
    @SerialName("highlighted_outcome_id") val highlightedOutcomeId: String? = null,
    @SerialName("default_outcome_id") val defaultOutcomeId: String? = null,
  )
}
