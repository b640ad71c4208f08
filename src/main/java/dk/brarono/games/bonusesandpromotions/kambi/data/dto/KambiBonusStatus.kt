/*
 * Each constant decodes from a JSON string equal to its exact name, since none has a @SerialName.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.Serializable

@Serializable
enum class KambiBonusStatus {
    Active,
    InUse,
    Used,
    Expired,
    Canceled,
}
