/*
 * Serializable request body that sends the bet ids under the key bet_ids.
 */
package dk.brarono.games.loyalty.modules.challenges.popover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ChallengesForBetsRequest(
    @SerialName("bet_ids")
    val betIds: List<String>
)
