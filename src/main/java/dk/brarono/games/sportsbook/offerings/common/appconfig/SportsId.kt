/*
 * Pairs a sport id string with its sport name, stored under the key "name".
 */
package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SportsId(
    val id: String,
    @SerialName("name")
    val sportName: String
)
