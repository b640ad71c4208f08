/*
 * Lists the comparisons a trace filter can apply; each constant's SerialName gives its lowercase
 * snake_case form when serialized.
 */
package dk.brarono.games.analytics.firebase.performance.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Predicate {
    @SerialName("attribute_value_equals")
    ATTRIBUTE_VALUE_EQUALS,

    @SerialName("attribute_value_contains")
    ATTRIBUTE_VALUE_CONTAINS,

    @SerialName("attribute_value_matches")
    ATTRIBUTE_VALUE_MATCHES
}
