/*
 * Holds one odds ladder step, read from JSON fields "decimal" (an integer) and "fractional" (a
 * string).
 */
package dk.brarono.danskespil.foundation.oddsladder

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LadderItem(
    @SerialName("decimal")
    val decimalValue: Int,
    @SerialName("fractional")
    val fractionalValue: String
)
