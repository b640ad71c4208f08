/*
 * Holds a ranked entry whose ranking is always present, unlike in its DTO.
 */
package dk.brarono.games.loyalty.modules.rankingtilelist

import android.os.Parcelable
import dk.brarono.games.loyalty.dependencies.Progress
import dk.brarono.games.loyalty.dependencies.TrendType
import java.text.NumberFormat
import java.util.Date

data class RankingItem(
        val title: String?,
        val ranking: Int,
        val dateTitle: String?,
        val obtainedAt: Date?,
        val imageUrl: String?,
        val trend: TrendType?,
        val iconName: String?,
        val progress: Progress?,
        val action: Parcelable?
) {

    /**
     * With an English-locale NumberFormat, a ranking of 1234 gives "#1,234".
     */
    fun rankingTitle(numberFormat: NumberFormat) = "#${numberFormat.format(ranking)}"
}
