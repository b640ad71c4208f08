@file:JvmName("RankingPageViewModelKt")

package dk.brarono

import dk.brarono.games.stats.ranking.v1.model.Rank

/** A ranking page's rows: each rank with its column widths, its place in the page, and the competing team selected. */
fun buildRowViewModel(ranks: List<Rank>, itemWidths: List<Float>, rankWidth: Float): RankingViewModel =
    RankingViewModel(
        ranks.mapIndexed { index, rank ->
            RankingItemViewModelKt.toRankingItem(
                rank, itemWidths, rankWidth, CardPosition(index, ranks.size), rank.isCompetingTeam ?: false
            )
        }
    )
