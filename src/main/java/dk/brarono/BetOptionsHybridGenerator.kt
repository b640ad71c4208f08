/*
 * Produces bet options for a coupon by emitting locally generated options to the flow collector
 * first and then, when needed, remotely built ones. The remote result, filtered to the allowed
 * kinds, is kept in builtOptions. Later calls pass that cache to the local generator, and it stops
 * further remote builds until a Fresh or ForceRemote refresh clears it.
 */
package dk.brarono

import dk.brarono.BetOptionsConfiguration.BetOptionsSource.BetOptionKind as RemoteBetOption
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import kotlinx.coroutines.flow.FlowCollector

internal class BetOptionsHybridGenerator(
    private val localGenerator: BetOptionsLocalGenerator,
    private val remoteGenerator: BetOptionsRemoteGenerator,
) {

    /**
     * Remote entries from the last remote build. Empty means no usable remote result yet, so the
     * next call that is not a Rebuild builds remotely again.
     */
    private var builtOptions: List<BetOptionEntry> = emptyList()

    internal suspend fun build(
        flowCollector: FlowCollector<BetOptionSource>,
        generateType: BetOptionsGenerator.RefreshMode,
        selections: BetSelectionComponent.Selections,
        remotelyGeneratedBetOptions: List<RemoteBetOption> = emptyList(),
        options: BetOptionsUpdater.BetOptionsState,
        latestPlacementErrors: CouponBundle?,
        couponRequest: CouponRequest,
        notPlayableInChannel: ChannelSet.OptionsConfig?
    ) {
        // Clearing the cache here is what lets a Fresh or ForceRemote call reach the remote build
        // below.
        if (generateType == BetOptionsGenerator.RefreshMode.Fresh || generateType == BetOptionsGenerator.RefreshMode.ForceRemote) {
            builtOptions = emptyList()
        }

        // ForceRemote skips local generation, so the collector receives only the remote emission.
        if (generateType != BetOptionsGenerator.RefreshMode.ForceRemote) {
            val localGeneratedResults = localGenerator.generate(
                selections, remotelyGeneratedBetOptions, builtOptions, options, latestPlacementErrors, couponRequest, notPlayableInChannel
            )
            flowCollector.emit(localGeneratedResults)
        }

        // Rebuild never calls the remote generator. A non-empty cache means remote options were
        // already emitted earlier.
        if (generateType == BetOptionsGenerator.RefreshMode.Rebuild || builtOptions.isNotEmpty()) {
            // Already emitted or force rebuild local
            return
        }

        val remoteOptions = remoteGenerator.build(selections, options, latestPlacementErrors, notPlayableInChannel)
        // An Empty source, or a slip with no allowed entries, leaves the cache empty, so the
        // remote build is retried on the next call.
        builtOptions = when (remoteOptions) {
            BetOptionSource.Empty -> emptyList()
            is BetOptionSource.BetBuildSlip -> remoteOptions.filterAllowed(remotelyGeneratedBetOptions)
        }

        // The collector gets the unfiltered source, while the cache holds only the filtered
        // entries.
        flowCollector.emit(remoteOptions)
    }

    private fun BetOptionSource.BetBuildSlip.filterAllowed(
        allowed: List<RemoteBetOption>,
    ): List<BetOptionEntry> {
        // Keeps an entry only if its kind is in the allowed list; with allowed = [Accumulator],
        // only accumulator entries remain. Single, each-way and bet builder entries are always
        // dropped.
        return options.filter {
            when (it.option) {
                is BetOptionsBetOption.Accumulator -> allowed.contains(RemoteBetOption.Accumulator)
                is BetOptionsBetOption.MultiAccumulator -> allowed.contains(RemoteBetOption.MultiAccumulator)
                is BetOptionsBetOption.FullCover -> allowed.contains(RemoteBetOption.FullCover)
                is BetOptionsBetOption.FullCoverWithSingles -> allowed.contains(RemoteBetOption.FullCoverWithSingles)
                is BetOptionsBetOption.Single, is BetOptionsBetOption.SingleOrFixedEachWay, is BetOptionsBetOption.BetBuilder -> false
            }
        }
    }
}
