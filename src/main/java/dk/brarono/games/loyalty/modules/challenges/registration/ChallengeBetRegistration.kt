/*
 * Pairs one bet, under JSON key bet, with string IDs under challenge_ids; both are required when
 * decoding.
 */
package dk.brarono.games.loyalty.modules.challenges.registration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChallengeBetRegistration(
    @SerialName("bet") val challengeBet: ChallengeBet,
    @SerialName("challenge_ids") val challengeIds: List<String>
)
