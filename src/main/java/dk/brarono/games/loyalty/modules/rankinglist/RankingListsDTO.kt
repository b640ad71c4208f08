/*
 * Gson root for the ranking_lists JSON array. It is null when the key is missing.
 */
package dk.brarono.games.loyalty.modules.rankinglist

import com.google.gson.annotations.SerializedName

data class RankingListsDTO(
        @SerializedName("ranking_lists")
        val rankingLists: List<RankingListDTO>?
)
