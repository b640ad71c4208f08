package dk.brarono.games.sportsbook.betting.v2.foundation.bonuses

import dk.brarono.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Bonus fulfillment is a result of a bonus being used to pay for a price
 */
@Serializable
sealed class Fulfillment {
  abstract val stake: BigDecimal
  abstract fun calculateReturn(odds: BigDecimal): BigDecimal

  /**
   * Represents a freebet fulfillment
   */
  @SerialName("Freebet")
  @Serializable
  class Freebet(
      val id: String,
      @Serializable(with = BigDecimalSerializer::class) override val stake: BigDecimal
  ) : Fulfillment() {
    override fun calculateReturn(odds: BigDecimal): BigDecimal {
      val returnAmount = stake * odds
      // For example, stake 10 at odds 2.5 returns 25, so the profit is 15. Odds below 1 make this
      // negative.
      val profitExcludingStake = returnAmount - stake

      // Freebets only return profit - and not the stake as well
      return profitExcludingStake
    }
  }

  @SerialName("OnlineCurrency")
  @Serializable
  class OnlineCurrency(
      @Serializable(with = BigDecimalSerializer::class) override val stake: BigDecimal
  ) : Fulfillment() {
    override fun calculateReturn(odds: BigDecimal): BigDecimal {
      // Unlike Freebet, the stake is part of the return, so stake 10 at odds 2.5 gives 25.
      val returnAmount = stake * odds
      return returnAmount
    }
  }

  @SerialName("Unknown")
  @Serializable
  class Unknown : Fulfillment() {
    @Serializable(with = BigDecimalSerializer::class)
    override val stake: BigDecimal = BigDecimal.ZERO

    /**
     * Unknown has a zero stake, so it always returns zero whatever the odds.
     */
    override fun calculateReturn(odds: BigDecimal): BigDecimal {
      return BigDecimal.ZERO
    }
  }
}
