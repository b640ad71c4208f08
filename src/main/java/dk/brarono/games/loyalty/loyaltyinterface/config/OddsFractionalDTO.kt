package dk.brarono.games.loyalty.loyaltyinterface.config

import com.google.gson.annotations.SerializedName as Ns5

/**
 * fractionalValue may be absent; the decimal odds are kept as text.
 */
data class OddsFractionalDTO(
    @Ns5("decimal")
    val decimalString: String,
    @Ns5("fractional")
    val fractionalValue: FractionalValueDTO?,
)
