/*
 * Serializable pair of a required "field" string and a nullable Error, read from keys "field" and
 * "error".
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseError(
    @SerialName(value = "field")
    public val field: String,
    @SerialName(value = "error")
    public val error: Error?
)
