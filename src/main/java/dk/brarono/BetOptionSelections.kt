package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.betting.placement.option.BetOptionSelectionItem

/**
 * Reads the selection items of a bet option: their outcome ids, keys and odds, and the lines that
 * chosen subsets of items combine into (a multicast item gives one line per outcome).
 */
object BetOptionSelections {
    @JvmStatic
    fun toItemSet(items: List<BetOptionSelectionItem>): Set<BetOptionSelectionItem> = items.toSet()

    @JvmStatic
    fun outcomeIds(item: BetOptionSelectionItem): List<String> = when (item) {
        is BetOptionSelectionItem.Outcome -> listOf(item.outcomeId)
        is BetOptionSelectionItem.MultiCast -> item.outcomeIds
        is BetOptionSelectionItem.BetBuilder -> item.outcomeIds
    }

    @JvmStatic
    fun key(item: BetOptionSelectionItem): String = when (item) {
        is BetOptionSelectionItem.Outcome -> item.outcomeId
        is BetOptionSelectionItem.MultiCast -> item.eventId + ":" + item.outcomeIds.sorted().joinToString(",")
        is BetOptionSelectionItem.BetBuilder -> item.eventId + ":" + item.outcomeIds.sorted().joinToString(",")
    }

    @JvmStatic
    fun keys(items: List<BetOptionSelectionItem>): Set<String> = items.map { key(it) }.toSet()

    @JvmStatic
    fun odds(item: BetOptionSelectionItem.BetBuilder): Odds? = item.prepackDetails?.oddsBoosted ?: item.odds

    /** Each non-empty set expanded into its lines: a multicast item stands as each of its outcomes in turn. */
    @JvmStatic
    fun combinations(sets: Set<Set<BetOptionSelectionItem>>): List<Set<BetOptionSelectionItem>> =
        sets.filter { it.isNotEmpty() }.flatMap { set ->
            set.fold(listOf(emptySet<BetOptionSelectionItem>())) { lines, item ->
                val choices = if (item is BetOptionSelectionItem.MultiCast) {
                    item.outcomeIds.map { BetOptionSelectionItem.Outcome(item.eventId, it) }
                } else {
                    listOf(item)
                }
                lines.flatMap { line -> choices.map { line + it } }
            }
        }
}
