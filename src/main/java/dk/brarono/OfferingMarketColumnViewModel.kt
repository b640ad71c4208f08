package dk.brarono

/**
 * One market column of a vertical offering card (item_offering_market_column): the market's outcome buttons stacked,
 * the first outcome on top and the second below; a column of a market with one outcome has no bottom button.
 */
data class OfferingMarketColumnViewModel(
    override val id: String,
    @JvmField val topOutcomeViewModel: OutcomeViewModel?,
    @JvmField val bottomOutcomeViewModel: OutcomeViewModel?,
) : DiffableItem
