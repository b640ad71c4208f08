/*
 * Defines the responsible-gaming analytics events as a sealed hierarchy. Each event implements
 * AnalyticsEvent by fixing an event name and a map of JSON parameters. The two screen-opened
 * events share the name "screen_presentation" and differ only in their screen_name value.
 * Self-exclusion sends its day count, while limit updates hold their data as properties.
 */
package dk.brarono.games.gac.analytics

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.gac.userlimits.data.UserLimitsSubmissionResult
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

sealed class ResponsibleGamingAnalytics : AnalyticsEvent {
    class DepositLimitsOpened : ResponsibleGamingAnalytics() {
        override val name: String = "screen_presentation"
        override val parameters: Map<String, JsonElement> = mapOf(
            "screen_name" to JsonPrimitive("deposit_limits"),
        )
    }

    class SelfExclusionOpened : ResponsibleGamingAnalytics() {
        override val name: String = "screen_presentation"
        override val parameters: Map<String, JsonElement> = mapOf(
            "screen_name" to JsonPrimitive("self_exclusion"),
        )
    }

    /**
     * Days go into the map as a JSON number, so days = 7 gives {"days": 7}.
     */
    class SelfExclusionConfirmed(val days: Int) : ResponsibleGamingAnalytics() {
        override val name: String = "self_exclusion_confirmed"
        override val parameters: Map<String, JsonElement> = mapOf(
            "days" to JsonPrimitive(days),
        )
    }

    class LimitsUpdated(
        val result: UserLimitsSubmissionResult,
        val newLimits: List<UpdatedLimitData>
    ) : ResponsibleGamingAnalytics() {
        override val name: String = "set_limits"
        /**
         * The map is empty, so result and newLimits are not sent as parameters; they are held as
         * properties of the event.
         */
        override val parameters: Map<String, JsonElement> = emptyMap()

        /**
         * Describes one limit field by its limit type and field type, with its value as nullable
         * text and a flag for whether that value changed.
         */
        data class UpdatedLimitData(
            val userLimitType: UserLimitType,
            val userLimitFieldType: UserLimitFieldType,
            val value: String?,
            val hasValueChanged: Boolean,
        )
    }
}
