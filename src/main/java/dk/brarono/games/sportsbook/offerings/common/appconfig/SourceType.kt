/*
 * Defines one source kind, Stats, which kotlinx serializes as "stats".
 */
package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SourceType {
    @SerialName("stats")
    Stats
}
