package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionSelectionItem
import dk.brarono.games.betting.placement.option.BetOptionSelectionItem.MultiCast
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Job G-1: the number of bets the slip shows on each combined bet (BetSlipTabForms' createBetInfo):
 * every combination of two or more selections for a full cover, of one or more with singles, of the
 * chosen size for a multi accumulator unless the offer names its number of lines; a multicast selection
 * stands in each line once per outcome.
 */
class BetSlipLineCountTest {

    private fun items(vararg ids: String) = ids.map { BetOptionSelectionItem.Outcome("event-$it", it) }

    private fun lines(option: BetOptionsBetOption) = BetOptionsBetOptionExtensionsKt.getLineCount(option, false, true)

    @Test
    fun eachCombinedBetShowsItsNumberOfLines() {
        assertEquals(1, lines(BetOptionsBetOption.Accumulator(outcomes = items("1", "2", "3"))))
        assertEquals(4, lines(BetOptionsBetOption.FullCover(outcomes = items("1", "2", "3"))))
        assertEquals(7, lines(BetOptionsBetOption.FullCoverWithSingles(outcomes = items("1", "2", "3"))))
        assertEquals(6, lines(BetOptionsBetOption.MultiAccumulator(2, outcomes = items("1", "2", "3", "4"))))
        assertEquals(5, lines(BetOptionsBetOption.MultiAccumulator(2, numberOfLines = 5, outcomes = items("1", "2", "3", "4"))))
        // pairs A-B, A-M, B-M and the triple, each line with M counted once per outcome of M: 1 + 2 + 2 + 2
        assertEquals(7, lines(BetOptionsBetOption.FullCover(outcomes = items("1", "2") + MultiCast("event-3", listOf("31", "32")))))
    }
}
