package dk.brarono.games.loyalty.modules.rankinglist

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Unlike RankingLists, the list itself may be null.
 */
data class RankingListsDTO(
        @Ns5("ranking_lists")
        val rankingLists: List<RankingListDTO>?
)
