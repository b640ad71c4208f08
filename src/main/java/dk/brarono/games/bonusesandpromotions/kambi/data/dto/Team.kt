/*
 * Serializable team record read from JSON keys id, name and image, where id and name are required
 * and only image may be null.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Team(
    @SerialName("id") val id: String,
    @SerialName("name") val name:String,
    @SerialName("image") val image: String?
)
