package dk.brarono.games.loyalty.modules.rankinglist

import android.os.Parcelable
import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItemDTO

/**
 * Every field is nullable, so anything built from it must handle absent values.
 */
data class RankingListDTO(
        @Ns5("title")
        val title: String?,
        @Ns5("list_title")
        val listTitle: String?,
        @Ns5("empty_description")
        val emptyDescription: String?,
        @Ns5("info_box")
        val infoBox: InfoBoxDto?,
        @Ns5("show_all_action")
        val showAllAction: Parcelable?,
        @Ns5("ranking_items")
        val items: List<RankingItemDTO>?
)
