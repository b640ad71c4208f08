/*
 * Serializable participant record; only id is required, and a missing number decodes as 0 rather
 * than null.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Participant(
    val id: String,
    @SerialName("race_meet_id") val raceMeetId: String? = null,
    val name: String? = null,
    val number: Int? = 0,
    val result: String? = null,
)
