/*
 * Pairs one period's Score with its full and short period names, read from snake_case serialized
 * keys.
 */
package dk.brarono.games.stats.eventresults.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PeriodScore(
    val score: Score,
    @SerialName("period_name")
    val periodName: String,
    @SerialName("short_period_name")
    val shortPeriodName: String
)
