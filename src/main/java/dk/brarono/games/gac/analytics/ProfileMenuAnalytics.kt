/*
 * Defines the profile menu analytics event, which reports which menu item was tapped under one
 * fixed event name.
 */
package dk.brarono.games.gac.analytics

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

sealed class ProfileMenuAnalytics : AnalyticsEvent {

    /**
     * The item name is passed through unchanged as item_name.
     */
    class ItemClicked(val itemName: String) : ProfileMenuAnalytics() {
        override val name: String = "profile_menu_click"
        override val parameters: Map<String, JsonElement> =
            mapOf("item_name" to JsonPrimitive(itemName))
    }
}
