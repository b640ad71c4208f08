/*
 * Chooses a refresh mode from an incoming update and streams the coupons the generator creates
 * with that mode into the collector.
 */
package dk.brarono

import dk.brarono.BetOptionsGenerator.RefreshMode
import dk.brarono.BetSelectionComponent.SelectionUpdateType
import dk.brarono.BetSelectionComponent.Selections
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll

class SelectionsCouponFlow(
    private val generator: BetOptionsGenerator,
    private val selectionsState: StateFlow<Selections>,
) {
    suspend operator fun invoke(collector: FlowCollector<Coupon>, selections: Any?) {
        // Group selections and clears start fresh and Idle rebuilds; a ChangeNotice maps
        // AuthChange to Fresh and ForceRemote to ForceRemote, and any other event or value, null
        // included, rebuilds.
        val mode = when (selections) {
            is Selections -> when (selections.updateType) {
                is SelectionUpdateType.GroupSelection, is SelectionUpdateType.Cleared -> RefreshMode.Fresh
                is SelectionUpdateType.Idle -> RefreshMode.Rebuild
            }
            is ChangeNotice -> when (selections.event) {
                AuthEvent.AuthChange -> RefreshMode.Fresh
                AuthEvent.ForceRemote -> RefreshMode.ForceRemote
                else -> RefreshMode.Rebuild
            }
            else -> RefreshMode.Rebuild
        }
        // The argument only picks the mode; the coupon itself comes from the state's current
        // selections.
        collector.emitAll(generator.createCoupon(selectionsState.value, mode, generator.optionStates))
    }
}
