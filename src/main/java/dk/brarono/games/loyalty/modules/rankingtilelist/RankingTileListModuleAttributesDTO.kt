/*
 * Gson target where the key ranking_list_id fills rankingTileListId and absent keys leave null.
 */
package dk.brarono.games.loyalty.modules.rankingtilelist

import com.google.gson.annotations.SerializedName

data class RankingTileListModuleAttributesDTO(
        @SerializedName("ranking_list_id")
        val rankingTileListId: String?,
        @SerializedName("tile_count")
        val tileCount: Int?
)
