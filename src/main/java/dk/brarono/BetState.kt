/*
 * Result of loading bets: either the loaded bet items or the thrown failure.
 */
package dk.brarono

import dk.brarono.BetViewerItem as BetItem

sealed class BetState {
    class Loaded(
        val betItems: List<BetItem>,
    ) : BetState()

    class Failure(
        val throwable: Throwable,
    ) : BetState()
}
