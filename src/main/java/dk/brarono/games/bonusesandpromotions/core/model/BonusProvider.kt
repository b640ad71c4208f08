/*
 * Three bonus providers, serialized by the default enum serializer under their constant names.
 */
package dk.brarono.games.bonusesandpromotions.core.model

import kotlinx.serialization.Serializable

@Serializable
enum class BonusProvider {
    OMEGA,
    KAMBI,
    STRIVE
}
