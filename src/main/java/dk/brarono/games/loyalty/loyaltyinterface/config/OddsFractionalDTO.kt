/*
 * Gson-mapped odds: JSON "decimal" kept as text, "fractional" as an optional nested value.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config

import com.google.gson.annotations.SerializedName

data class OddsFractionalDTO(
    @SerializedName("decimal")
    val decimalString: String,
    @SerializedName("fractional")
    val fractionalValue: FractionalValueDTO?,
)
