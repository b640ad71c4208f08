/*
 * Gson form of the attributes, where trophy_list_id may be absent, so listId is nullable.
 */
package dk.brarono.games.loyalty.modules.trophy.grid

import com.google.gson.annotations.SerializedName

data class TrophyGridModuleAttributesDTO(
        @SerializedName("trophy_list_id")
        val listId: String?
)
