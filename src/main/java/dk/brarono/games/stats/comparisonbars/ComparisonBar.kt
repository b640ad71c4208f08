package dk.brarono.games.stats.comparisonbars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A titled bar comparing two stats.
 *
 * @param type The kind of bar, described by a [BarType]
 * @param title The title of the bar
 * @param firstStat The first stat, described by a [BarStat]
 * @param secondStat The second stat, described by a [BarStat]
 */
@Serializable
data class ComparisonBar(
    val type: BarType,
    val title: String,
    @SerialName("first_stat")
    val firstStat: BarStat,
    @SerialName("second_stat")
    val secondStat: BarStat,
)
