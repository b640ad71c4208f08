package dk.brarono

import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.prepack.PrepackHighlightsItem
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The carousel item of a prepack highlights card: the highlights item's id, and its analytics - clicked / shown
 * with the item, the highlights, the prepack and the prepack's event, as HighlightsAnalytics sends them for the
 * event and image cards, under keys of those cards' form "highlights_<kind>_item_clicked/_shown".
 */
object HighlightsItemViewModelFactory {

    @JvmStatic
    fun create(item: PrepackHighlightsItem, prepackEventId: String, prepack: Prepack, bannerId: String): HighlightItem =
        PrepackHighlightItem(
            item.id,
            HighlightsTracking(
                "highlights_prepack_item_clicked",
                "highlights_prepack_item_shown",
                mapOf(
                    "id" to JsonPrimitive(item.id),
                    "highlights_id" to JsonPrimitive(bannerId),
                    "prepack_id" to JsonPrimitive(prepack.id),
                    "event" to JsonObject(mapOf("id" to JsonPrimitive(prepackEventId))),
                )
            )
        )

    private class PrepackHighlightItem(
        override val id: String,
        override val trackingEvent: HighlightsTracking?,
    ) : HighlightItem
}
