package dk.brarono.games.loyalty.modules.podiums

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Read from the "podium_id" JSON field; nullable, so the id may be absent.
 */
data class PodiumModuleAttributes(
        @field:JsonFieldName("podium_id") val podiumId: String?
)
