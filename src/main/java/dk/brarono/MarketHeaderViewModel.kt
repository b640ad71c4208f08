package dk.brarono

import android.view.View

/** The market name header of an event module (market_header_item); gone when there is no name to show. */
class MarketHeaderViewModel(
    @JvmField val marketNameViewModel: MarketWithNumberHeaderViewModel?,
) {
    @JvmField
    val marketNameVisibility: Int = if (marketNameViewModel != null) View.VISIBLE else View.GONE
}
