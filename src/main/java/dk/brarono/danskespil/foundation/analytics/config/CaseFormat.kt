/*
 * Serializable choice between two case styles, written as "camel_case" or "snake_case" rather than
 * the constant names.
 */
package dk.brarono.danskespil.foundation.analytics.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CaseFormat {
    /**
     * Decoding expects these exact lowercase strings; "CAMEL_CASE" would not match.
     */
    @SerialName("camel_case")
    CAMEL_CASE,
    @SerialName("snake_case")
    SNAKE_CASE
}
