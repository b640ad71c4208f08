/*
 * Looks up the first entry in a bet build slip whose option key equals the given id; any other
 * source, or null, yields null.
 */
package dk.brarono

import dk.brarono.BetOptionSource.BetBuildSlip

internal class MatchBetOptionAction(
        private val betOptionSource: BetOptionSource?
) : Function2<String, BetOptionEntry, BetOptionEntry?> {

    override operator fun invoke(
            betOptionsBetOptionId: String,
            betOptionEntry: BetOptionEntry
    ): BetOptionEntry? {
        // When several entries share the key, only the earliest in list order is returned.
        return (betOptionSource as? BetBuildSlip)?.entries?.find {
            BetOptionsBetOptionExtensionsKt.optionKey(it.option) == betOptionsBetOptionId
        }
    }
}
