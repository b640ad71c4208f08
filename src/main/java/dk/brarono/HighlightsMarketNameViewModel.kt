package dk.brarono

/**
 * The market name row of a highlights v2 event card (item_highlights_v2_market_name reads marketName).
 */
data class HighlightsMarketNameViewModel(
    @JvmField
    val marketName: String?
)
