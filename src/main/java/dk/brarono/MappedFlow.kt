/*
 * Maps bet option sources into coupons lazily; each collect wraps the downstream collector in a
 * MappedCollector bound to this generator, request and selections.
 */
package dk.brarono

import dk.brarono.BetSelectionComponent.Selections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val source: Flow<BetOptionSource>,
    private val generator: BetOptionsGenerator,
    private val request: CouponRequest,
    private val selections: Selections,
) : Flow<Coupon> {
    override suspend fun collect(collector: FlowCollector<Coupon>) {
        source.collect(MappedCollector(collector, generator, request, selections))
    }
}
