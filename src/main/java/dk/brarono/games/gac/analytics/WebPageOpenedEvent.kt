/*
 * Defines parcelable web-page-opened events; ResponsibleGaming reports "screen_presentation" with
 * screen_name "responsible_gaming".
 */
package dk.brarono.games.gac.analytics

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

@Parcelize
sealed class WebPageOpenedEvent : GACParcelableAnalyticsEvent {
    /**
     * As an object it has no constructor fields to parcel.
     */
    @Parcelize
    object ResponsibleGaming : WebPageOpenedEvent() {
        override val name: String = "screen_presentation"
        override val parameters: Map<String, JsonElement> = mapOf(
            "screen_name" to JsonPrimitive("responsible_gaming"),
        )
    }
}
