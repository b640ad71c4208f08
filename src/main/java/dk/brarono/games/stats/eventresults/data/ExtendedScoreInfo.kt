/*
 * Holds one score entry per period and the period count, mapped to snake_case keys by
 * kotlinx.serialization.
 */
package dk.brarono.games.stats.eventresults.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding accepts input without current_period_index because the default of null fills it.
 */
@Serializable
data class ExtendedScoreInfo(
    val periods: List<PeriodScore>,
    @SerialName("total_periods")
    val totalPeriods: Int,
    @SerialName("current_period_index")
    val currentPeriodIndex: Int? = null
)
