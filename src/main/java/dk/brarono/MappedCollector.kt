package dk.brarono

import dk.brarono.BetSelectionComponent.Selections
import kotlinx.coroutines.flow.FlowCollector

/** Maps each generated source into a coupon for the selections. */
class MappedCollector(
    private val downstream: FlowCollector<Coupon>,
    private val generator: BetOptionsGenerator,
    private val request: CouponRequest,
    private val selections: Selections,
) : FlowCollector<BetOptionSource> {
    override suspend fun emit(source: BetOptionSource) {
        // Each source yields exactly one coupon. Its options are built with the request channel's
        // config on every emission; an Empty source keeps the options built before it.
        val built = generator.keptSource(source)
        val options = generator.buildOptions(built, generator.channelConfig(request.channel))
        downstream.emit(Coupon(selections.selections, built, options))
    }
}
