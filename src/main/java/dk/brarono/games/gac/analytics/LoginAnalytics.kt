/*
 * Defines the analytics events sent during the login flow, as a sealed family of AnalyticsEvent
 * types that each fix an event name and a map of JSON parameters. Most of them only tag a
 * screen_name, and a caller just creates one and passes it on as an AnalyticsEvent. Confirmed
 * builds its map from its constructor values once, when the object is created.
 */
package dk.brarono.games.gac.analytics

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

sealed class LoginAnalytics : AnalyticsEvent {
    class Opened : LoginAnalytics() {
        override val name: String = "screen_presentation"
        override val parameters: Map<String, JsonElement> =
            mapOf("screen_name" to JsonPrimitive("login"))
    }

    class ForgotPasswordClicked : LoginAnalytics() {
        override val name: String = "clicked"
        override val parameters: Map<String, JsonElement> =
            mapOf("screen_name" to JsonPrimitive("ForgotPassword"))
    }
    class ForgotPasswordClosed : LoginAnalytics() {
        override val name: String = "closed"
        override val parameters: Map<String, JsonElement> =
            mapOf("screen_name" to JsonPrimitive("ForgotPassword"))
    }
    /**
     * Uses the lowercase "forgot_password" screen name, while the click, close and reset events
     * use other spellings, so each value must be matched exactly as written.
     */
    class ForgotPasswordOpened: LoginAnalytics() {
        override val name: String = "screen_presentation"
        override val parameters: Map<String, JsonElement> = mapOf("screen_name" to JsonPrimitive("forgot_password"))
    }

    class ForgotPasswordReset : LoginAnalytics() {
        override val name: String = "completed"
        override val parameters: Map<String, JsonElement> = mapOf("screen_name" to JsonPrimitive("ForgotPasswordReset"))
    }

    class BiometricsSheetOpened: LoginAnalytics() {
        override val name: String = "screen_presentation"
        override val parameters: Map<String, JsonElement> = mapOf("screen_name" to JsonPrimitive("biometrics_sheet"))
    }

    data class Confirmed(
        val userId: String,
        val country: String? = null,
        val language: String? = null,
        val datetime: Date,
        val brandId: String? = null,
        val loginType: LoginType = LoginType.UNKNOWN,
        val jurisdiction: String? = null,
        val isBiometricsEnabled: Boolean? = null,
        val isFirstLogin: Boolean? = null
    ) : LoginAnalytics() {
        override val name: String = "login"
        /**
         * Computed once at construction; because the data class properties are vals, the map
         * always matches them.
         */
        override val parameters: Map<String, JsonElement> = buildMap {
            put("user_id", JsonPrimitive(userId))
            // Unlike the optional fields below, country, language and brand_id are always put; a
            // null value becomes JSON null rather than being left out.
            put("country", JsonPrimitive(country))
            put("language", JsonPrimitive(language))
            // The date is printed in UTC with a literal Z suffix, so a Date at epoch zero gives
            // "1970-01-01T00:00:00Z" whatever the device time zone is.
            put(
                "datetime",
                JsonPrimitive(
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
                        .apply { timeZone = TimeZone.getTimeZone("UTC") }
                        .format(datetime)
                )
            )
            put("brand_id", JsonPrimitive(brandId))
            put(
                "method",
                JsonPrimitive(
                    when (loginType) {
                        // Only BIOMETRICS maps to "biometrics"; MANUAL and the default UNKNOWN are
                        // both reported as "password".
                        LoginType.BIOMETRICS -> "biometrics"
                        else -> "password"
                    }
                )
            )
            // Optional fields are only reported when present
            jurisdiction?.let { put("jurisdiction", JsonPrimitive(it)) }
            // A false value is still reported; only null leaves the key out.
            isBiometricsEnabled?.let { put("isBiometricsEnabled", JsonPrimitive(it)) }
            isFirstLogin?.let { put("isFirstLogin", JsonPrimitive(it)) }
        }
        /**
         * UNKNOWN is the constructor default when the caller does not say how the user logged in.
         */
        enum class LoginType { MANUAL, BIOMETRICS, UNKNOWN }
    }
}
