/*
 * Header list item holding three titles and an optional info action; its diff id comes from the
 * titles.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

import android.view.View
import dk.brarono.DiffableItem
import dk.brarono.InfoBoxAction
import dk.brarono.games.uikit.databinding.UIText

data class SpiderChartHeaderViewModel(
        val infoBoxAction: InfoBoxAction?,
        val primaryTitle: UIText,
        val secondaryTitle: UIText,
        val separatorTitle: UIText
) : DiffableItem {
    /**
     * Built once from each title's toString() in primary, separator, secondary order; being a body
     * property, it stays out of data-class equality.
     */
    private val headerId: String = "$primaryTitle$separatorTitle$secondaryTitle"

    fun onInfoClicked(v: View) {
        // Hands the action to its own onClick; with no action the click does nothing.
        infoBoxAction?.let { action -> action.onClick.invoke(action) }
    }

    override val id: String get() = headerId
}
