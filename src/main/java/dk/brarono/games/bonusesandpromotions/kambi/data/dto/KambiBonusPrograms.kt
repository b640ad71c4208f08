/*
 * Wraps the bonus_programs JSON array so kotlinx.serialization can decode it into a list.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class KambiBonusPrograms(
   @SerialName("bonus_programs") val bonusPrograms: List<KambiBonusProgram>,
)
