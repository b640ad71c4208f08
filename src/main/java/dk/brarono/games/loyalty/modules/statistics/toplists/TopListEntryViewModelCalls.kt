@file:JvmName("TopListEntryViewModelCalls")

package dk.brarono.games.loyalty.modules.statistics.toplists

import dk.brarono.games.loyalty.modules.toplists.TopListEntry

/**
 * The Kotlin call form of TopListEntryViewModelKt.toTopListEntryViewModel, as LoyaltyTopListsModuleController
 * calls it (`entry.toTopListEntryViewModel(isFirst = ..., isLast = ..., previousEntry)`: the first row is the
 * highlighted one); the work is the facade's.
 */
fun TopListEntry.toTopListEntryViewModel(
    isFirst: Boolean,
    isLast: Boolean,
    previousEntry: TopListEntry?,
): TopListEntryViewModel = TopListEntryViewModelKt.toTopListEntryViewModel(this, isFirst, isLast, previousEntry)
