/*
 * Reads the odds object that carries only a decimal string and builds an Odds from it.
 */
package dk.brarono.danskespil.foundation.serializers

import dk.brarono.danskespil.foundation.entities.Odds
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OddsDTO(
  @SerialName("decimal")
  val decimalString: String,
) {
  internal fun toOdds() = Odds(decimalString = decimalString)
}
