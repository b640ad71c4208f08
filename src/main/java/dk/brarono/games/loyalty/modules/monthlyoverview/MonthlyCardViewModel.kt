/*
 * Wraps one monthly overview card for display. It exposes the card's title and header and footer
 * section view models, which share the same dependencies. The info icon is shown only when an info
 * action was supplied.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview

import android.view.View
import dk.brarono.InfoBoxAction
import dk.brarono.games.loyalty.modules.monthlyoverview.config.MonthlyOverviewDependencies
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCard

class MonthlyCardViewModel(
    monthlyOverviewCard: MonthlyOverviewCard,
    private val infoAction: InfoBoxAction?,
    monthlyOverviewDependencies: MonthlyOverviewDependencies,
    val itemWidth: Int? = null
) {

    val title: String = monthlyOverviewCard.title
    val headerViewModel = MonthlyHeaderSectionViewModel(
        monthlyOverviewCard.headerSection,
        monthlyOverviewDependencies
    )

    val footerViewModel = MonthlyFooterSectionViewModel(
        monthlyOverviewCard.footerSection,
        monthlyOverviewDependencies
    )

    val infoIconVisibility = if (infoAction == null)
        View.GONE
    else
        View.VISIBLE


    /**
     * Passes the action itself to its own callback. It does nothing if the action or its callback
     * is null.
     */
    fun onInfoIconClicked() {
        infoAction?.onAction?.invoke(infoAction)
    }

}
