/*
 * One type/name pair read by Gson; type stays a raw String and is never converted to the nested
 * Type enum.
 */
package dk.brarono.games.loyalty.modules.challenges

import com.google.gson.annotations.SerializedName

data class ChallengeEventCharacteristics(
    @SerializedName("type")
    val type: String,
    @SerializedName("name")
    val name: String
) {
    enum class Type {
        Sport,
        Region,
        League
    }
}
