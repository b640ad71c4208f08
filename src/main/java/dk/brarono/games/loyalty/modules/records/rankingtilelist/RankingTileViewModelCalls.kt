@file:JvmName("RankingTileViewModelCalls")

package dk.brarono.games.loyalty.modules.records.rankingtilelist

import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItem
import java.text.NumberFormat

/**
 * The Kotlin call form of RankingTileViewModelKt.toRankingTileViewModel, as RankingTileListModuleController calls it;
 * the work is the facade's.
 */
fun RankingItem.toRankingTileViewModel(index: Int, rankingNumberFormat: NumberFormat): RankingTileViewModel =
    RankingTileViewModelKt.toRankingTileViewModel(this, index, rankingNumberFormat)
