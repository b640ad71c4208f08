@file:JvmName("ComparisonChartsEntryViewModelCalls")

package dk.brarono.games.loyalty.modules.statistics.comparisoncharts

import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonChartsEntry

/**
 * The Kotlin call form of ComparisonChartsEntryViewModelKt.toComparisonChartsEntryViewModel, as
 * ComparisonChartsModuleController calls it (entry, previous entry); the work is the facade's.
 */
fun toComparisonChartsEntryViewModel(
    entry: ComparisonChartsEntry,
    previousEntry: ComparisonChartsEntry?
): ComparisonChartsEntryViewModel = ComparisonChartsEntryViewModelKt.toComparisonChartsEntryViewModel(entry, previousEntry)
