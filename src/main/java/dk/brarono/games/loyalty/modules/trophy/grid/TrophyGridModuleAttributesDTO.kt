package dk.brarono.games.loyalty.modules.trophy.grid

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * This is read from the "trophy_list_id" JSON key, which may be missing, so listId is nullable.
 */
data class TrophyGridModuleAttributesDTO(
        @JsonKey("trophy_list_id")
        val listId: String?
)
