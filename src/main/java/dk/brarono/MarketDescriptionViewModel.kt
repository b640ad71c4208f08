package dk.brarono

import android.view.View
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketDescription

/**
 * The market description dialog's model (MarketDescriptionDialog, dialog_market_description): the market's name as
 * the title, its description texts one paragraph each as the detail, and the close button's dismiss.
 */
class MarketDescriptionViewModel(
    @JvmField val title: String,
    @JvmField val detail: String,
) {
    private var onDismiss: Runnable? = null

    /** What the close button does; the dialog hands in its own dismiss once shown. */
    fun setOnDismiss(onDismiss: Runnable) {
        this.onDismiss = onDismiss
    }

    fun onClickDismiss(view: View) {
        onDismiss?.run()
    }

    companion object {
        @JvmStatic
        fun forMarket(market: Market): MarketDescriptionViewModel = forDescriptions(market.name, market.descriptions)

        @JvmStatic
        fun forDescriptions(marketName: String, descriptions: List<MarketDescription>?): MarketDescriptionViewModel =
            MarketDescriptionViewModel(marketName, descriptions.orEmpty().joinToString("\n\n") { it.text })
    }
}
