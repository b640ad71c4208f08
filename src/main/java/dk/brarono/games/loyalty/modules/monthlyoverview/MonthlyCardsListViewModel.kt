/*
 * Builds the horizontal list of monthly cards from one cards list, labelled with the list's
 * formatted month and year. The whole module is hidden when the list has no cards. The card width
 * is computed once at construction. refreshData, called from init, turns each card into a
 * MonthlyCardViewModel and publishes the result through an observable field, so bound views see
 * each replacement.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview

import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.C84
import dk.brarono.InfoBoxAction
import dk.brarono.ScreenUtils
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.monthlyoverview.config.MonthlyOverviewDependencies
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardsListViewModelKt.formatMonthYear
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCardsList
import dk.brarono.games.loyalty.modules.monthlyoverview.utils.MonthlyOverviewCardsItemDecorator
import dk.brarono.games.loyalty.utils.HorizontalRecyclerViewSettings
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.toPx
import java.util.Date

/**
 * The default cards list is empty and dated now, so an instance built without data starts hidden.
 */
class MonthlyCardsListViewModel(
    private val monthlyOverviewDependencies: MonthlyOverviewDependencies,
    private val monthlyOverviewCardsList: MonthlyOverviewCardsList = MonthlyOverviewCardsList(
        Date(),
        emptyList()
    ),
    private val infoAction: InfoBoxAction? = null
) {

    val visibility = if (monthlyOverviewCardsList.cardsList.isEmpty())
        View.GONE
    else
        View.VISIBLE

    val infoIconVisibility = if (infoAction == null)
        View.GONE
    else
        View.VISIBLE

    val background = UIBackground.byColorResIdAttribute(R.attr.loyalty_Module_Background)

    val horizontalRecyclerViewSettings = HorizontalRecyclerViewSettings(true, true)

    val monthlyCardsDate = formatMonthYear(monthlyOverviewCardsList.date)

    val cardsDecorator = MonthlyOverviewCardsItemDecorator()
    /**
     * A single card gets 95% of the screen width. Several cards each get the smaller of 340 toPx
     * and 88% of the screen, truncated to Int. On a 1080 px screen, one card gives 1026, and
     * several give min(340.toPx(), 950.4).
     */
    private var itemWidth: Int =
            (if (monthlyOverviewCardsList.cardsList.size == 1) {
                ScreenUtils.screenWidth() * 0.95f
            } else {
                minOf(
                    (340).toPx(),
                    ScreenUtils.screenWidth() * 0.88f
                )
            }).toInt()

    val items: ObservableField<List<MonthlyCardViewModel>> = ObservableField(listOf())
    val itemView = C84<Any>().d(
        MonthlyCardViewModel::class.java,
        BR.viewModel,
        R.layout.loyalty_monthly_card_contents
    )

    /**
     * This must follow items and itemWidth, because properties initialize in declaration order and
     * refreshData reads both.
     */
    init {
        refreshData()
    }

    fun onInfoIconClicked() {
        infoAction?.onAction?.invoke(infoAction)
    }

    fun refreshData() {
        // Replaces the whole list at once. A card gets an info action from config.onInfoBoxAction
        // only when it has an info box; otherwise it gets null, which hides that card's icon.
        this.items.set(monthlyOverviewCardsList.cardsList.map {
            MonthlyCardViewModel(
                it,
                it.infoBox?.let { infoBox ->
                    monthlyOverviewDependencies.config.onInfoBoxAction(
                        monthlyOverviewDependencies.toolboxTrackingCallbacks,
                        infoBox
                    )
                },
                monthlyOverviewDependencies,
                itemWidth
            )
        })
    }
}
