/*
 * Holds the display state of a market row with up to three outcomes. Visibility, header info,
 * subtitle and the markets text are derived from the constructor values. For list diffing, rows
 * are matched by id, taken from the market or a fixed fallback, and then compared on flags, counts
 * and outcome identity. Clicks go through onClickListener to clickHandler, which can be set after
 * construction.
 */
package dk.brarono

import android.view.View

import dk.brarono.games.sportsbook.offerings.ResourceIds.CFlags
import dk.brarono.games.sportsbook.offerings.ResourceIds.StringIds
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.uikit.databinding.UIText

data class ListOutcomesViewModel constructor(
    val market: Market?,
    val firstOutcomeViewModel: OutcomeViewModel? = null,
    val secondOutcomeViewModel: OutcomeViewModel? = null,
    val thirdOutcomeViewModel: OutcomeViewModel? = null,
    val showMoreText: Boolean,
    val showMarketName: Boolean,
    val numberOfMarkets: Int = 0,
    val numberOfTournamentMarkets: Int?
) : DiffableItem {
    val hasNoOutcomes: Boolean = firstOutcomeViewModel == null &&
                secondOutcomeViewModel == null &&
                thirdOutcomeViewModel == null

    /**
     * Visible only when at least one outcome exists and showMarketName is true.
     */
    val visibility = if (hasNoOutcomes || showMarketName.not()) View.GONE else View.VISIBLE
    val marketInfo = MarketWithNumberHeaderViewModel(market, numberOfMarkets)
    var clickHandler: ((View) -> Unit)? = null
    /**
     * The listener reads clickHandler on each click, so a handler set later still applies; with
     * none set, a click does nothing.
     */
    val onClickListener = View.OnClickListener { v -> clickHandler?.invoke(v) }

    /**
     * Branches are tried in order, so with market counts switched off and showMoreText set, the
     * plain text wins over tournament counts. For example, numberOfTournamentMarkets 4 gives the
     * more-markets text followed by a count of 3, while a value of 1 or less shows that text
     * alone.
     */
    val outcomeTitle: UIText = UIText.Apply { view ->
        when {
            !ResourceCheck.isActive(view.context, CFlags.showMarketCounts) && showMoreText -> {
                UIText.Raw.Resource(StringIds.moreMarkets).visible()
            }
            numberOfTournamentMarkets != null -> {
                val marketsWithText: UIText = UIText.Raw.Resource(StringIds.moreMarkets)
                val extraMarkets = (numberOfTournamentMarkets - 1)
                if (extraMarkets > 0) {
                    val extraMarketsText =
                        UIText.Raw.Resource(
                            id = StringIds.extraMarketsCount,
                            formattingArgs = listOf(UIText.Raw.String(extraMarkets.toString()))
                        )

                    (marketsWithText + " " + extraMarketsText).visible()
                } else {
                    marketsWithText.visible()
                }
            }
            showMoreText -> {
                // Only counts above one are shown as a number, so 0 or 1 falls back to the plain
                // text.
                if (numberOfMarkets > 1) {
                    UIText.Raw.Resource(
                        id = StringIds.marketsCount,
                        formattingArgs = listOf(
                            UIText.Raw.String(
                                string = numberOfMarkets.toString()
                            )
                        )
                    ).visible()
                } else {
                    UIText.Raw.Resource(StringIds.moreMarkets).visible()
                }
            }
            else -> UIText.gone()
        }
    }
    /**
     * Every row without a market shares this fallback id.
     */
    override val id: String = market
        ?.id ?: "ListOutcomesViewModel"

    val subtitle = when {
        showMarketName && market != null -> UIText.Raw.String(market.name)
        else -> UIText.gone()
    }

    fun sameOutcomesAs(
        other: ListOutcomesViewModel
    ) = listOf(
        firstOutcomeViewModel,
        secondOutcomeViewModel,
        thirdOutcomeViewModel
    ).hasSameItemsByIdAndType(
        other = listOf(
            other.firstOutcomeViewModel,
            other.secondOutcomeViewModel,
            other.thirdOutcomeViewModel
        )
    )

    /**
     * Returns true only for another ListOutcomesViewModel with the same id. It then compares the
     * flags, both counts and the outcomes by id and type.
     */
    override fun contentEquals(uiDiffInterface: DiffableItem) = when {
        uiDiffInterface is ListOutcomesViewModel && id == uiDiffInterface.id ->
            showMoreText == uiDiffInterface.showMoreText &&
                    showMarketName == uiDiffInterface.showMarketName &&
                    numberOfMarkets == uiDiffInterface.numberOfMarkets &&
                    numberOfTournamentMarkets == uiDiffInterface.numberOfTournamentMarkets &&
                    sameOutcomesAs(uiDiffInterface)
        else -> false
    }
}
