/*
 * Bonus plan kinds, decoded by kotlinx.serialization from the constant names.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import kotlinx.serialization.Serializable

@Serializable
enum class BonusPlanType {
    DEPOSIT,
    CODED,
    UNKNOWN
}
