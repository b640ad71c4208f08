package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.betting.placement.option.BetOptionSelectionItem

/**
 * Reads the selection items of a bet option: their selection ids, keys and odds, and the lines that
 * chosen subsets of items combine into (a multicast item gives one line per outcome).
 */
object BetOptionSelections {
    @JvmStatic
    fun toItemSet(items: List<BetOptionSelectionItem>): Set<BetOptionSelectionItem> = items.toSet()

    /**
     * The ids that the slip's selections of the item are found by (a bet option's selection ids): an outcome's id, a
     * multicast's outcome ids; a bet builder's outcome ids (held as singles, as the free-form bet builder holds them)
     * and its event id (held as a bet builder or prepack selection, which a bet builder option names by its event).
     */
    @JvmStatic
    fun outcomeIds(item: BetOptionSelectionItem): List<String> = when (item) {
        is BetOptionSelectionItem.Outcome -> listOf(item.outcomeId)
        is BetOptionSelectionItem.MultiCast -> item.outcomeIds
        is BetOptionSelectionItem.BetBuilder -> item.outcomeIds + item.eventId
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
