/*
 * Direction of a trend, serialized as positive, negative or none; None is an explicit value, not
 * null.
 */
package dk.brarono.games.stats.commontypes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TrendType {

    @SerialName("positive")
    Positive,

    @SerialName("negative")
    Negative,

    @SerialName("none")
    None
}
