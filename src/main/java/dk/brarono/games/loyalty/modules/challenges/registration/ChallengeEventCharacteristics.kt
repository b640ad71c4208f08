/*
 * Serializable record naming a challenge event characteristic by type string, optional name and
 * id.
 */
package dk.brarono.games.loyalty.modules.challenges.registration

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeEventCharacteristics(
    val type: String,
    val name: String? = null,
    val id: Long,
) {
    enum class Type { Sport, Region, League }
}
