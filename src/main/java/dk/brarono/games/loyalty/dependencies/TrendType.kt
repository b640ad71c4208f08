/*
 * Enumerates three trend directions, serialized as the lowercase names "positive", "negative" and
 * "none".
 */
package dk.brarono.games.loyalty.dependencies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TrendType {

    @SerialName("positive")
    POSITIVE,

    @SerialName("negative")
    NEGATIVE,

    @SerialName("none")
    NONE
}
