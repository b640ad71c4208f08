package dk.brarono

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject

sealed class SelectionEvent : AnalyticsEvent {

    fun selectionsToJson(selections: Set<BetSelection>): JsonArray = JsonArray(
        selections.map { selection: BetSelection -> selectionToJson(selection) },
    )

    fun selectionToJson(selection: BetSelection): JsonObject = buildJsonObject {
        put("item_category", JsonPrimitive("selection"))
        put("item_variant", JsonPrimitive(selection::class.analyticsName()))
        // Several ids are joined with ", " and cut to 100 characters, so a long bet-builder id
        // list is truncated.
        put("item_id", JsonPrimitive(selection.selectionIds.joinToString(", ").take(100)))
        put(
            "item_name",
            JsonPrimitive(
                selection.selectionIds
                    .joinToString(separator = ", ") { "${selection.commonName}: ${selection.selectionName}" }
                    .take(100),
            ),
        )
        // The odds key is left out entirely when there is no price, rather than being sent as
        // null.
        selection.price?.let { price ->
            put("odds", JsonPrimitive(price))
        }
        put("prepack_id", JsonPrimitive(selection.betBuilderId))

        put(
            "outcomes",
            buildJsonArray {
                // Writes one outcome per selection id. Market ids are matched to selection ids by
                // position.
                selection.selectionIds.forEachIndexed { index, outcomeId ->
                    val marketId: String = selection.marketIds.getOrNull(index).orEmpty()
                    add(
                        buildJsonObject {
                            put("outcome_id", JsonPrimitive(outcomeId))
                            put("market_id", JsonPrimitive(marketId))
                            put("event_id", JsonPrimitive(selection.eventId))
                        },
                    )
                }
            },
        )
    }

    class SelectionAddedEvent(
        selection: BetSelection,
    ) : SelectionEvent() {
        override val name: String = "betslip_selection_added"
        override val parameters: Map<String, JsonElement> = mapOf("items" to selectionToJson(selection))
    }

    class SelectionRemovedEvent(
        selection: BetSelection,
    ) : SelectionEvent() {
        override val name: String = "betslip_selection_removed"
        override val parameters: Map<String, JsonElement> = mapOf("items" to selectionToJson(selection))
    }

    class ClearBetslipEvent(
        selections: Set<BetSelection>,
    ) : SelectionEvent() {
        override val name: String = "clear_betslip"
        /**
         * Quantity counts selections, not outcomes.
         */
        override val parameters: Map<String, JsonElement> = mapOf(
            "quantity" to JsonPrimitive(selections.size),
            "items" to selectionsToJson(selections),
        )
    }
}
