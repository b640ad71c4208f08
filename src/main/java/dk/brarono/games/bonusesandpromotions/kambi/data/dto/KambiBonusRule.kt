/*
 * Decodes one Kambi bonus rule with kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties. min_stake and both odds fields go through custom serializers. Every
 * optional condition defaults to null when its key is absent. Only rule_cardinality and
 * rule_completed_count lack defaults, so decoding throws if either key is missing.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import dk.brarono.MinStakeSerializer
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class KambiBonusRule(
    @SerialName("event_ids")
    val eventIds: List<String>? = null,

    @SerialName("event_group_ids")
    val eventGroupIds: List<String>? = null,

    @SerialName("min_stake")
    @Serializable(with = MinStakeSerializer::class)
    val minStake: String? = null,

    @SerialName("min_combination_odds")
    @Serializable(with = OddsSerializer::class)
    val minCombinationOdds: Odds? = null,

    @SerialName("min_combination_size")
    val minCombinationSize: Int? = null,

    @SerialName("min_odds_per_leg")
    @Serializable(with = OddsSerializer::class)
    val minOddsPerLeg: Odds? = null,

    @SerialName("is_live")
    val isLive: Boolean? = null,

    @SerialName("is_bet_builder")
    val isBetBuilder: Boolean? = null,

    @SerialName("rule_cardinality")
    val ruleCardinality: Int,

    @SerialName("rule_completed_count")
    val ruleCompletedCount: Int,

    /** Read by KambiBonusProgram's rule traits under these names; null (no label) when not sent. */
    val allowed: Boolean? = null,

    val required: Boolean? = null,
) {
    /** The names KambiBonusProgram's rule traits read min_combination_odds / min_combination_size by. */
    val minCombinedOdds: Odds? get() = minCombinationOdds

    /**
     * Like minCombinedOdds, this getter has no backing field, so it is never serialized and always
     * mirrors min_combination_size.
     */
    val minCount: Int? get() = minCombinationSize
}
