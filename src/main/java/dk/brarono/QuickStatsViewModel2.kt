package dk.brarono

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

/** The quick statistics in the item layout of [version]. */
fun List<QuickStats>.toQuickStatsViewModel2(version: QuickStatsVersion): QuickStatsViewModel2 =
    QuickStatsViewModel2(this, ItemBinding.of(BR.viewModel, version.itemLayout))
