/*
 * Wraps the challenge list under the challenges key for kotlinx.serialization.
 */
package dk.brarono.games.loyalty.modules.challenges.registration

import kotlinx.serialization.Serializable

@Serializable
data class EligibleChallenges(
    val challenges: List<EligibleChallenge>
)
