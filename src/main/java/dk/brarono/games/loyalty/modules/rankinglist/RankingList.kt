/*
 * Domain form of one ranking list in which every text field is non-null. Only the info box and the
 * show-all action may be absent.
 */
package dk.brarono.games.loyalty.modules.rankinglist

import android.os.Parcelable
import dk.brarono.InfoBox
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItem

data class RankingList(
        val title: String,
        val listTitle: String,
        val emptyDescription: String,
        val infoBox: InfoBox?,
        val showAllAction: Parcelable?,
        val items: List<RankingItem>
)
