/*
 * Holds a serializable bet under the JSON keys bet_no and events; id may be missing from input and
 * then decodes to null.
 */
package dk.brarono.games.loyalty.modules.challenges.registration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChallengeBet(
    val id: String? = null,
    @SerialName("bet_no") val betNo: String,
    val stake: Double,
    @SerialName("events") val challengeEvents: List<ChallengeEvent>
)
