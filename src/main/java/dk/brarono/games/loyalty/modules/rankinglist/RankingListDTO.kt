/*
 * Gson-mapped wire form of a ranking list, keyed by snake_case JSON names. Every field is nullable
 * because Gson leaves missing keys null. Any of them may therefore be absent when converting to
 * RankingList, whose texts and items are non-null.
 */
package dk.brarono.games.loyalty.modules.rankinglist

import android.os.Parcelable
import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItemDTO

data class RankingListDTO(
        @SerializedName("title")
        val title: String?,
        @SerializedName("list_title")
        val listTitle: String?,
        @SerializedName("empty_description")
        val emptyDescription: String?,
        @SerializedName("info_box")
        val infoBox: InfoBoxDto?,
        @SerializedName("show_all_action")
        val showAllAction: Parcelable?,
        @SerializedName("ranking_items")
        val items: List<RankingItemDTO>?
)
