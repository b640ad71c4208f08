/*
 * Emits a single true value into the receiving collector; it suspends, so it must run in a
 * coroutine.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.emitTrue() {
    emit(true)
}
