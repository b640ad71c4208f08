/*
 * Defines the tab-switch event, reported as "screen_presentation" with screen_name "tabbed_scene",
 * the page index and a reopened flag.
 */
package dk.brarono.games.gac.analytics

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

sealed class TabbedSceneAnalytics : AnalyticsEvent {
    /**
     * For example, OnPageChanged(2, false) gives current_page_index = 2 and reopened = false as
     * JSON number and boolean.
     */
    class OnPageChanged(val currentPageIndex: Int, val reopened: Boolean) : TabbedSceneAnalytics() {
        override val name: String = "screen_presentation"
        override val parameters: Map<String, JsonElement> = mapOf(
            "screen_name" to JsonPrimitive("tabbed_scene"),
            "current_page_index" to JsonPrimitive(currentPageIndex),
            "reopened" to JsonPrimitive(reopened),
        )
    }
}
