@file:JvmName("SinglePageRankingUiModulesKt")

package dk.brarono

import dk.brarono.games.stats.ranking.v2.model.RankingV2Row
import dk.brarono.games.stats.ranking.v2.singlepageranking.model.SinglePageRanking

/**
 * The single page ranking's one UI module: its name and stats headers over one entry per row, every
 * row and the header sharing the page's column widths ([PageUtils.columnWidths]).
 */
fun SinglePageRanking.toUiModules(moduleId: String): ModuleListViewModel {
    val widths = PageUtils.columnWidths(additionalStatsHeaders, items)
    val headers = PageUtils.headerItemsOf(additionalStatsHeaders, widths)
    val entries = items.mapIndexed { index, row ->
        RankingV2EntryViewModelKt.toViewEntry(row, widths, CardPosition(index, items.size))
    }
    return ModuleListViewModel(moduleId, StatsHeaderModel(name, headers), entries)
}
