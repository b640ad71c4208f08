package dk.brarono

/**
 * The outcome row of a three-outcome market (retail_event_outcomes_max_three), the three-slot counterpart of
 * MaxTwoOutcomeListViewModel; a market row that MarketsViewModel2 removes when its market collapses.
 */
data class EventMarketMaxThreeOutcomes(
    override val id: String,
    @JvmField val firstOutcomeViewModel: OutcomeViewModel?,
    @JvmField val secondOutcomeViewModel: OutcomeViewModel?,
    @JvmField val thirdOutcomeViewModel: OutcomeViewModel?
) : DiffableItem
