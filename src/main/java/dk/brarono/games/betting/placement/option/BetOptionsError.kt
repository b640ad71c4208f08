/*
 * Models bet-option errors as a sealed set of serializable variants, each tagged in the encoded
 * output by its SerialName value.
 */
package dk.brarono.games.betting.placement.option

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Suppress("unused")
sealed class BetOptionsError {
  /**
   * Reports a set of outcome IDs, written under the outcome_ids key.
   */
  @Serializable
  @SerialName("non_combinable")
  data class NonCombinable(
    @SerialName(value = "outcome_ids") val outcomeIds: Set<String>
  ) : BetOptionsError()

  @Serializable
  @SerialName("too_few_selections")
  object TooFewSelections : BetOptionsError()
}
