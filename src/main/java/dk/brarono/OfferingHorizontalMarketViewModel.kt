package dk.brarono

data class OfferingHorizontalMarketViewModel(
  override val id: String,
  @JvmField
  val leftOutcomeViewModel: OutcomeViewModel? = null,
  @JvmField
  val middleOutcomeViewModel: OutcomeViewModel? = null,
  @JvmField
  val rightOutcomeViewModel: OutcomeViewModel? = null,
  val outcomeCount: Int = 3
): DiffableItem {

  /**
   * Set once at construction; any count other than 3 gives false.
   */
  val isThreeOutcomes: Boolean = outcomeCount == 3
}

/**
 * The row of a market's picked outcomes, one button per filled slot; [columnCount] is the market's number of
 * columns (2 hides the middle).
 */
fun create(
  outcomes: MarketOutcomeResult.MarketOutcomes,
  marketId: String,
  columnCount: Int,
  createOutcome: (dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome) -> OutcomeViewModel,
): OfferingHorizontalMarketViewModel = OfferingHorizontalMarketViewModel(
  id = marketId,
  leftOutcomeViewModel = outcomes.left?.let(createOutcome),
  middleOutcomeViewModel = outcomes.middle?.let(createOutcome),
  rightOutcomeViewModel = outcomes.right?.let(createOutcome),
  outcomeCount = columnCount,
)
