/*
 * Builds the registration-completed analytics event. Every constructor value is optional, and the
 * parameter map holds only the values given, so an instance built with no arguments reports the
 * event name with an empty map.
 */
package dk.brarono.games.gac.analytics

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class RegistrationCompleted(
    val userId: String? = null,
    val country: String? = null,
    val language: String? = null,
    val datetime: Date? = null,
    val brandId: String? = null
) : AnalyticsEvent {
    override val name: String = "registration_completed"

    // Only fields that are present are reported
    override val parameters: Map<String, JsonElement> = buildMap {
        userId?.let { put("user_id", JsonPrimitive(it)) }
        country?.let { put("country", JsonPrimitive(it)) }
        language?.let { put("language", JsonPrimitive(it)) }
        // Formatted like the login event, in UTC with a literal Z suffix, so a Date at epoch zero
        // becomes "1970-01-01T00:00:00Z".
        datetime?.let {
            put(
                "datetime",
                JsonPrimitive(
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
                        .apply { timeZone = TimeZone.getTimeZone("UTC") }
                        .format(it)
                )
            )
        }
        brandId?.let { put("brand_id", JsonPrimitive(it)) }
    }
}
