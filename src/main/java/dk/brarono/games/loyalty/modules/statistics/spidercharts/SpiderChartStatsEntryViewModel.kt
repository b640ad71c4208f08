/*
 * Holds the data for one statistics row: a title, a primary and a secondary stat, and the odds
 * format. It picks a light or dark background from the row's parity, uses the title as its diffing
 * id, and passes info taps to the attached InfoBoxAction.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

import android.view.View
import dk.brarono.DiffableItem
import dk.brarono.InfoBoxAction
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground

data class SpiderChartStatsEntryViewModel(
        val infoBoxAction: InfoBoxAction?,
        val title: String,
        val primaryStat: SpiderChartStatsView.SpiderChartStat,
        val secondaryStat: SpiderChartStatsView.SpiderChartStat,
        val isEven: Boolean,
        val isLast: Boolean,
        val oddsFormat: OddsFormat
) : DiffableItem {

    /**
     * When isEven is true this resolves the light entry background attribute, and when it is false
     * the dark one.
     */
    val backgroundColor: UIBackground.Apply = if (isEven) {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Entry_Background_Light)
    } else {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Entry_Background_Dark)
    }

    /**
     * Because the id is the title, two entries with the same title report the same id.
     */
    private val entryId = title
    override val id: String get() = entryId

    fun onInfoClicked(anchorView: View) {
        // Does nothing when infoBoxAction or its onClick is null, and otherwise hands the action
        // to its own handler.
        infoBoxAction?.onClick?.invoke(infoBoxAction)
    }
}
