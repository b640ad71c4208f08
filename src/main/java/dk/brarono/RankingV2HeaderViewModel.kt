@file:JvmName("RankingV2HeaderViewModelKt")

package dk.brarono

import dk.brarono.games.stats.ranking.v2.model.RankingV2Header

/** The page header: the rank and name column labels over the stats headers, each in its column's width. */
fun toHeaderViewModel(header: RankingV2Header, statsColumnWidths: List<Float>): RankingHeaderViewModel =
    RankingHeaderViewModel(header.rankingLabel, header.nameLabel, PageUtils.headerItemsOf(header.additionalStatsHeaders, statsColumnWidths))
