package dk.brarono

import android.graphics.Color
import dk.brarono.games.stats.BR
import dk.brarono.games.stats.data.QuickStats
import dk.brarono.games.stats.statsdetails.QuickStatsVersion
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The quick statistics list under the stats details header (FragmentStatsDetailsBinding.quickStatsViewModel): its
 * [items], each bound as `viewModel` in the item layout of the quick stats version.
 */
class QuickStatsViewModel2(
    @JvmField val items: List<Any>,
    @JvmField val itemBinding: ItemBinding<Any>,
)

/** The quick statistics, each as a [QuickStatsViewModel], in the item layout of [version]. */
fun List<QuickStats>.toQuickStatsViewModel2(version: QuickStatsVersion): QuickStatsViewModel2 =
    QuickStatsViewModel2(map { it.toQuickStatsViewModel() }, ItemBinding.of(BR.viewModel, version.itemLayout))

/**
 * One quick statistic: its value and unit, and the colours of its left and right (top) bands - given as colour
 * strings, 0 (transparent) when missing; the bands show only when both are given.
 */
fun QuickStats.toQuickStatsViewModel(): QuickStatsViewModel = QuickStatsViewModel(
    title,
    statsValue?.value,
    statsValue?.unit,
    description,
    leftColor?.let(Color::parseColor) ?: 0,
    rightColor?.let(Color::parseColor) ?: 0,
    leftColor != null && rightColor != null,
)
