/*
 * Serializable status whose check treats only PLAYER and AGENT as complete.
 */
package dk.brarono.games.gac.provider.omega.entities

import kotlinx.serialization.Serializable

@Serializable
enum class RegistrationStatus {
    QUICK_REG, PLAYER, AGENT, UNKNOWN;

    /**
     * QUICK_REG and UNKNOWN give false.
     */
    val isRegistrationComplete: Boolean get() = (this == PLAYER || this == AGENT)
}
