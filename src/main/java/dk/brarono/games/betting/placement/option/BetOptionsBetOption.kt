/*
 * Models the bet options a bet can be placed as, as a sealed kotlinx.serialization hierarchy in
 * which each variant's SerialName is the discriminator value that picks the subclass when
 * polymorphic data is decoded. Every variant inherits the errors and available rewards lists from
 * the base.
 */
package dk.brarono.games.betting.placement.option

import dk.brarono.NonCombinableBehaviour
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import dk.brarono.games.sportsbook.betting.v2.foundation.PrepackDetails
import dk.brarono.games.sportsbook.betting.v2.foundation.RewardFulfillmentRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Subclasses call the base constructor with no arguments, so a variant built in code always starts
 * with both lists empty. Errors is nullable, but it still defaults to an empty list rather than
 * null.
 */
@Serializable
sealed class BetOptionsBetOption(
  @SerialName("errors")
  val errors: List<BetOptionsError>? = emptyList(),
  @SerialName("available_rewards")
  val availableRewards: List<RewardFulfillmentRequest> = emptyList()
) {

  @Serializable
  @SerialName("accumulator")
  data class Accumulator(
    @Deprecated("Use outcomes instead")
    @SerialName("outcome_ids")
    val outcomeIds: Set<String>? = null,
    @SerialName("outcomes")
    val outcomes: List<BetOptionSelectionItem>? = null
  ) : BetOptionsBetOption()

  /**
   * Size has no default, so it must be present when decoding. Line count and outcomes are
   * optional.
   */
  @Serializable
  @SerialName("multi_accumulator")
  data class MultiAccumulator(
    @SerialName("size")
    val size: Int,
    @Deprecated("Use outcomes instead")
    @SerialName("outcome_ids")
    val outcomeIds: Set<String>? = null,
    @SerialName("number_of_lines")
    val numberOfLines: Int? = null,
    @SerialName("outcomes")
    val outcomes: List<BetOptionSelectionItem>? = null
  ) : BetOptionsBetOption()

  /**
   * Odds is nullable but has no default, and it is converted through OddsSerializer. The
   * non-combinable behaviour is kept as a raw string whose default is the value of
   * NonCombinableBehaviour.None.
   */
  @Serializable
  @SerialName("bet_builder")
  data class BetBuilder(
    @SerialName("event_id")
    val eventId: String,
    @SerialName("outcome_ids")
    val outcomeIds: Set<String>,
    @SerialName("odds")
    @Serializable(with = OddsSerializer::class)
    val odds: Odds?,
    @SerialName("non_combinable_behaviour")
    val nonCombinableBehaviour: String = NonCombinableBehaviour.None.value,
    @SerialName("combinable_outcome_ids")
    val combinableOutcomeIds: Set<String>? = emptySet(),
    @SerialName("prepack")
    val prepack: PrepackDetails? = null
  ) : BetOptionsBetOption()

  @Serializable
  @SerialName("single")
  data class Single(@SerialName("outcome_id") val outcomeId: String) : BetOptionsBetOption()

  /**
   * Has the same field as Single, but it is written under its own discriminator.
   */
  @Serializable
  @SerialName("single_or_fixed_each_way")
  data class SingleOrFixedEachWay(@SerialName("outcome_id") val outcomeId: String) : BetOptionsBetOption()

  @Serializable
  @SerialName("full_cover")
  data class FullCover(
    @Deprecated("Use outcomes instead")
    @SerialName("outcome_ids")
    val outcomeIds: Set<String>? = null,
    @SerialName("outcomes")
    val outcomes: List<BetOptionSelectionItem>? = null,
    @SerialName("number_of_lines")
    val numberOfLines: Int? = null
  ) : BetOptionsBetOption()


  /**
   * Has the same fields as FullCover, and only its discriminator value tells the two apart.
   */
  @Serializable
  @SerialName("full_cover_with_singles")
  data class FullCoverWithSingles(
    @Deprecated("Use outcomes instead")
    @SerialName("outcome_ids")
    val outcomeIds: Set<String>? = null,
    @SerialName("outcomes")
    val outcomes: List<BetOptionSelectionItem>? = null,
    @SerialName("number_of_lines")
    val numberOfLines: Int? = null
  ) : BetOptionsBetOption()
}
