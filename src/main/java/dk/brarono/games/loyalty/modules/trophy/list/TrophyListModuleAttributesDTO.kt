/*
 * Gson reads the trophy list attributes into this shape. Every field is nullable because any JSON
 * key may be missing.
 */
package dk.brarono.games.loyalty.modules.trophy.list

import com.google.gson.annotations.SerializedName

internal data class TrophyListModuleAttributesDTO(
    @SerializedName("trophy_list_id") val listId: String?,
    @SerializedName("trophy_count") val maxCount: Int?,
    @SerializedName("has_light_background") val hasLightBackground: Boolean?
)
