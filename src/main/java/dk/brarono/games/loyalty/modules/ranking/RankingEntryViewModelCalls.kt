@file:JvmName("RankingEntryViewModelCalls")

package dk.brarono.games.loyalty.modules.ranking

import android.os.Parcelable
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItem
import java.text.NumberFormat

/**
 * The Kotlin call form of RankingEntryViewModelKt.toRankingEntryViewModel, as RankingListsModuleController calls it
 * (an extension with named flags and a trailing action lambda); the work is the facade's.
 */
fun RankingItem.toRankingEntryViewModel(
    addHorizontalPadding: Boolean,
    addBottomPadding: Boolean,
    rankingNumberFormat: NumberFormat,
    actionListener: (Parcelable) -> Unit
): RankingEntryViewModel = RankingEntryViewModelKt.toRankingEntryViewModel(
    this, addHorizontalPadding, addBottomPadding, rankingNumberFormat, actionListener
)
