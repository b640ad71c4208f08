package dk.brarono.games.loyalty.modules.rankingtilelist

import com.google.gson.annotations.SerializedName as Ns5

/**
 * rankingTileListId is read from the ranking_list_id key.
 */
data class RankingTileListModuleAttributesDTO(
        @Ns5("ranking_list_id")
        val rankingTileListId: String?,
        @Ns5("tile_count")
        val tileCount: Int?
)
