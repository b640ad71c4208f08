/*
 * Gson-mapped fraction that holds the integer numerator and denominator fields of a JSON payload.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config

import com.google.gson.annotations.SerializedName

data class FractionalValueDTO(
    @SerializedName("numerator")
    val numerator: Int,
    @SerializedName("denominator")
    val denominator: Int
)
