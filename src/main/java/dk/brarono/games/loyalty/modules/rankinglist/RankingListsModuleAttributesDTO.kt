/*
 * Gson-mapped attributes read from the `ranking_list_group_id` field; the id may be null.
 */
package dk.brarono.games.loyalty.modules.rankinglist

import com.google.gson.annotations.SerializedName

data class RankingListsModuleAttributesDTO(
    @SerializedName("ranking_list_group_id")
    val rankingListsId: String?
)
