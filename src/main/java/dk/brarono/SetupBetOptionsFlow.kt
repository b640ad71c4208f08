/*
 * Drives the emission of bet option sources for a coupon. Rebuild mode emits once and returns; any
 * other mode polls while the generator reports that a refresh is needed. Each pass emits with the
 * shared mode, records the selection count and pauses, and after the first pass the mode becomes
 * ForceRemote.
 */
package dk.brarono

import dk.brarono.BetOptionsGenerator.RefreshMode
import dk.brarono.BetSelectionComponent.Selections
import dk.brarono.ChannelSet as ChannelContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Emits bet option sources once on rebuild, otherwise repeatedly with a delay while a refresh is needed. */
class SetupBetOptionsFlow(
    private val generator: BetOptionsGenerator,
    private val refreshMode: RefreshMode,
    private val couponType: CouponBundle,
    private val request: CouponRequest,
    private val state: BetOptionsUpdater.BetOptionsState,
    private val selections: Selections,
    private val channel: ChannelContext,
    private val modeRef: Ref.ObjectRef<RefreshMode>,
) {
    suspend operator fun invoke(collector: FlowCollector<BetOptionSource>) {
        if (refreshMode == RefreshMode.Rebuild) {
            generator.emitRebuild(collector, couponType, request, state, selections, RefreshMode.Rebuild, channel)
            return
        }
        // The flag is checked before the first pass, so nothing is emitted if no refresh is
        // needed.
        while (generator.refreshNeeded) {
            generator.emitRebuild(collector, couponType, request, state, selections, modeRef.element, channel)
            generator.selectionCount = selections.selections.size
            delay(generator.delaySource.delayMillis())
            // Written through the Ref, so later passes and whoever holds the Ref see ForceRemote.
            modeRef.element = RefreshMode.ForceRemote
            generator.refreshNeeded = generator.isRefreshNeeded()
        }
    }
}
