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
