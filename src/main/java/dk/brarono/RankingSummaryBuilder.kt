package dk.brarono

import dk.brarono.games.stats.ranking.v2.model.RankingV2

/**
 * The summary under a ranking's pager: the legend of its rank situations (none when the data gives none).
 */
object RankingSummaryBuilder {
    @JvmStatic
    fun build(rankings: RankingV2, key: String): RankingV2SituationsViewModel =
        RankingV2SituationsViewModel(rankings.rankSituations.orEmpty().map { SituationItemViewModel(it.name, it) })
}
