package dk.brarono

data class OfferingHorizontalMarketViewModel(
  override val id: String,
  val leftOutcomeViewModel: OutcomeViewModel? = null,
  val middleOutcomeViewModel: OutcomeViewModel? = null,
  val rightOutcomeViewModel: OutcomeViewModel? = null,
  val outcomeCount: Int = 3
): DiffableItem {

  /**
   * Set once at construction; any count other than 3 gives false.
   */
  val isThreeOutcomes: Boolean = outcomeCount == 3
}
