/*
 * Serializable config record pairing a SourceType with its URL; neither field has a default, so
 * decoding requires both.
 */
package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DataSource(
    @SerialName("type") val type: SourceType,
    @SerialName("url") val url: String
)
