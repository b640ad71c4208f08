package dk.brarono.games.loyalty.modules.challenges

import com.google.gson.annotations.SerializedName as Ns5

data class ChallengeEventCharacteristics(
    @Ns5("type")
    val type: String,
    @Ns5("name")
    val name: String
) {
    /**
     * The type field is a plain String; nothing here converts it to Type.
     */
    enum class Type {
        Sport,
        Region,
        League
    }
}
