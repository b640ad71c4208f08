/*
 * Builds analytics events for bet slip changes by turning each selection into a JSON item. The
 * item's fields are read through private Selection2 extension properties that branch on the kind
 * of selection. Added and removed events carry one item object under "items", while clearing the
 * slip carries a count and an array of items. Parameters are computed once when the event is
 * constructed, so each event holds the selection's data as it was at that moment.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject

sealed class SelectionEvent : AnalyticsEvent {

    /**
     * Follows the set's iteration order; an empty set yields an empty array.
     */
    fun selectionsToJson(selections: Set<Selection2>): JsonArray = JsonArray(
        selections.map { selection: Selection2 -> selectionToJson(selection) },
    )

    fun selectionToJson(selection: Selection2): JsonObject = buildJsonObject {
        put("item_category", JsonPrimitive("selection"))
        put("item_variant", JsonPrimitive(selection::class.analyticsName()))
        // The ids are joined with ", " and then cut to 100 characters, so a long list can end in
        // the middle of an id; "outcomes" below still lists every id in full.
        put("item_id", JsonPrimitive(selection.selectionIds.joinToString(", ").take(100)))
        // For builder and combined selections each market name is paired with its outcome name, as
        // in "Winner: Home, Goals: Over". The 100-character cap applies to the whole joined text.
        put(
            "item_name",
            JsonPrimitive(
                selection.namePairs
                    .joinToString(separator = ", ")
                    .take(100),
            ),
        )
        // Without a price the "odds" key is left out entirely rather than set to null.
        selection.price?.let { price ->
            put("odds", JsonPrimitive(price))
        }
        // Builder and system selections have no prepack id, so this key is written as JSON null.
        put("prepack_id", JsonPrimitive(selection.betBuilderId))

        put(
            "outcomes",
            buildJsonArray {
                // Market ids are matched to outcome ids by position, and a missing one becomes "".
                // A system selection has no market ids, so every one of its outcomes gets an empty
                // market_id.
                selection.selectionIds.forEachIndexed { index, outcomeId ->
                    val marketId: String = selection.marketIds.getOrNull(index).orEmpty()
                    add(
                        buildJsonObject {
                            put("outcome_id", JsonPrimitive(outcomeId))
                            put("market_id", JsonPrimitive(marketId))
                            // Every outcome gets the same event id; for a system selection this is
                            // its race meet id.
                            put("event_id", JsonPrimitive(selection.eventId))
                        },
                    )
                }
            },
        )
    }

    /**
     * Here "items" holds a single object, not an array.
     */
    class SelectionAddedEvent(
        selection: Selection2,
    ) : SelectionEvent() {
        override val name: String = "betslip_selection_added"
        override val parameters: Map<String, JsonElement> = mapOf("items" to selectionToJson(selection))
    }

    class SelectionRemovedEvent(
        selection: Selection2,
    ) : SelectionEvent() {
        override val name: String = "betslip_selection_removed"
        override val parameters: Map<String, JsonElement> = mapOf("items" to selectionToJson(selection))
    }

    /**
     * Clearing an empty slip gives a quantity of 0 and an empty items array.
     */
    class ClearBetslipEvent(
        selections: Set<Selection2>,
    ) : SelectionEvent() {
        override val name: String = "clear_betslip"
        override val parameters: Map<String, JsonElement> = mapOf(
            "quantity" to JsonPrimitive(selections.size),
            "items" to selectionsToJson(selections),
        )
    }
}

// The analytics fields of a bet slip selection, by its kind: its outcome ids, market and outcome names,
// odds, prepack id, market ids and event (a race selection's: its race meet).
private val Selection2.selectionIds: List<String>
    get() = when (this) {
        is Selection2.BetSelections.BetSelection -> listOf(outcomeId)
        is Selection2.BetSelections.BetBuilderSelection -> outcomeIds
        is Selection2.BetSelections.CombinedSelection -> outcomeIds
        is Selection2.BetSelections.SystemSelection -> listOf(outcomeId)
    }

private val Selection2.commonName: String
    get() = when (this) {
        is Selection2.BetSelections.BetSelection -> marketName
        is Selection2.BetSelections.BetBuilderSelection -> marketNames.joinToString(", ")
        is Selection2.BetSelections.CombinedSelection -> marketNames.joinToString(", ")
        is Selection2.BetSelections.SystemSelection -> raceMeetId
    }

private val Selection2.selectionName: String
    get() = when (this) {
        is Selection2.BetSelections.BetSelection -> outcomeName
        is Selection2.BetSelections.BetBuilderSelection -> outcomeNames.joinToString(", ")
        is Selection2.BetSelections.CombinedSelection -> outcomeNames.joinToString(", ")
        is Selection2.BetSelections.SystemSelection -> position.toString()
    }

/**
 * zip stops at the shorter list, so any names left without a partner are dropped. The else branch
 * covers bet and system selections, each giving one "common: name" pair; for a system selection
 * that pair is its race meet id and its position.
 */
private val Selection2.namePairs: List<String>
    get() = when (this) {
        is Selection2.BetSelections.BetBuilderSelection -> marketNames.zip(outcomeNames) { m, o -> "$m: $o" }
        is Selection2.BetSelections.CombinedSelection -> marketNames.zip(outcomeNames) { m, o -> "$m: $o" }
        else -> listOf("$commonName: $selectionName")
    }

/**
 * The price is null when the odds or their decimal value are missing.
 */
private val Selection2.price: String?
    get() = when (this) {
        is Selection2.BetSelections.BetSelection -> odds
        is Selection2.BetSelections.BetBuilderSelection -> odds
        is Selection2.BetSelections.CombinedSelection -> odds
        is Selection2.BetSelections.SystemSelection -> odds
    }?.decimalValue?.toPlainString()

private val Selection2.betBuilderId: String?
    get() = when (this) {
        is Selection2.BetSelections.BetSelection -> prepack?.prepackId
        is Selection2.BetSelections.CombinedSelection -> prepack?.prepackId
        else -> null
    }

/**
 * The list is indexed in parallel with selectionIds when the outcomes are built.
 */
private val Selection2.marketIds: List<String>
    get() = when (this) {
        is Selection2.BetSelections.BetSelection -> listOf(marketId)
        is Selection2.BetSelections.BetBuilderSelection -> marketIds
        is Selection2.BetSelections.CombinedSelection -> marketIds
        is Selection2.BetSelections.SystemSelection -> emptyList()
    }

private val Selection2.eventId: String
    get() = when (this) {
        is Selection2.BetSelections.BetSelection -> eventId
        is Selection2.BetSelections.BetBuilderSelection -> eventId
        is Selection2.BetSelections.CombinedSelection -> eventId
        is Selection2.BetSelections.SystemSelection -> raceMeetId
    }
