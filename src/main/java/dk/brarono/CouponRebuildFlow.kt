/*
 * Rebuilds the coupon from the current selections by forwarding every coupon the generator creates
 * in Rebuild mode with its stored option states.
 */
package dk.brarono

import dk.brarono.BetOptionsGenerator.RefreshMode
import dk.brarono.BetSelectionComponent.Selections
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll

class CouponRebuildFlow(
    private val generator: BetOptionsGenerator,
    private val selectionsState: StateFlow<Selections>,
) {
    suspend operator fun invoke(collector: FlowCollector<Coupon>, state: BetOptionsUpdater.BetOptionsState) {
        // The StateFlow value is read once per call, so later selection changes don't reach this
        // emission.
        collector.emitAll(generator.createCoupon(selectionsState.value, RefreshMode.Rebuild, generator.optionStates))
    }
}
