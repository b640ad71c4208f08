/*
 * Feeds an upstream flow of ranges through WinLossRangeCollector; collectInto suspends until
 * upstream completes, forwarding every resulting view model downstream.
 */
package dk.brarono.games.gac.banking.winloss

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WinLossRangeTransform(
    private val upstream: Flow<Any?>,
    private val viewModel: WinLossViewModel
) {
    suspend fun collectInto(downstream: FlowCollector<Any?>) {
        upstream.collect(WinLossRangeCollector(downstream, viewModel))
    }
}
