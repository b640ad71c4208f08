/*
 * Gson-mapped module attributes; a missing podium_id key leaves podiumId null.
 */
package dk.brarono.games.loyalty.modules.podiums

import com.google.gson.annotations.SerializedName

data class PodiumModuleAttributes(
        @field:SerializedName("podium_id") val podiumId: String?
)
