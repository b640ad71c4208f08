/*
 * Carries bonus criteria decoded from JSON by kotlinx.serialization, with snake_case keys mapped
 * through SerialName and the three odds limits parsed by OddsSerializer.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so with default Json settings every key must be present. The
 * size, odds and flag fields accept JSON null, but the four id lists must be arrays, which may be
 * empty.
 */
@Serializable
data class KambiBonusCriteria(
    @SerialName("min_combination_size")
    val minCombinationSize: Int?,
    @SerialName("max_combination_size")
    val maxCombinationSize: Int?,
    @SerialName("min_combination_odds")
    @Serializable(with = OddsSerializer::class)
    val minCombinationOdds: Odds?,
    @SerialName("max_combination_odds")
    @Serializable(with = OddsSerializer::class)
    val maxCombinationOdds: Odds?,
    @SerialName("min_odds_per_leg")
    @Serializable(with = OddsSerializer::class)
    val minOddsPerLeg: Odds?,
    @SerialName("is_system")
    val isSystem: Boolean?,
    @SerialName("is_each_way")
    val isEachWay: Boolean?,
    @SerialName("is_bet_builder")
    val isBetBuilder: Boolean?,
    @SerialName("is_live")
    val isLive: Boolean?,
    @SerialName("outcome_ids")
    val outcomeIds: List<String>,
    @SerialName("event_ids")
    val eventIds: List<String>,
    @SerialName("event_group_ids")
    val eventGroupIds: List<String>,
    @SerialName("market_ids")
    val marketIds: List<String>
)
