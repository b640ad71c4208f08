/*
 * Reads the odds object holding a decimal string and an optional fractional value, then builds an
 * Odds from both.
 */
package dk.brarono.danskespil.foundation.serializers

import dk.brarono.danskespil.foundation.entities.FractionalValue
import dk.brarono.danskespil.foundation.entities.Odds
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OddsFractionalDTO(
    @SerialName("decimal")
    val decimalString: String,
    @SerialName("fractional")
    val fractionalValue: FractionalValue? = null,
) {
    /**
     * A missing fractional key leaves the value null.
     */
    fun toOdds() = Odds(
        decimalString = decimalString,
        value = fractionalValue,
    )
}
