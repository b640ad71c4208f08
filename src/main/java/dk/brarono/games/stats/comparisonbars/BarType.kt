/*
 * Chooses between a versus bar and a single bar, serialized in lowercase.
 */
package dk.brarono.games.stats.comparisonbars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BarType {

    @SerialName("versus")
    Versus,

    @SerialName("single")
    Single
}
