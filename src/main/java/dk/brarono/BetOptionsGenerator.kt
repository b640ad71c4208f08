package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The bet options generator of the bet slip: runs the hybrid (local + remote) options build for
 * the slip's selections ([emitRebuild], repeated by [SetupBetOptionsFlow] while [refreshNeeded])
 * and turns each built source into the slip's bet options ([buildOptions], used by
 * [MappedCollector]). Generation repeats only while the slip is shown ([setActive]) and holds
 * selections.
 */
class BetOptionsGenerator internal constructor(
    private val hybridGenerator: BetOptionsHybridGenerator,
    private val betOptionsUpdater: BetOptionsUpdater,
    /** The option kinds the remote service builds (the configuration's Hybrid source). */
    private val remotelyGeneratedBetOptions: List<BetOptionsConfiguration.BetOptionsSource.BetOptionKind>,
    /** The pause between two refresh passes. */
    @JvmField val delaySource: DelaySource,
    /** The channel the slip bets in. */
    private val channel: ChannelSet,
) {

    /** Gives the pause, in milliseconds, before the next refresh pass. */
    fun interface DelaySource {
        fun delayMillis(): Long
    }

    /** Whether the refresh loop goes on; set after each pass from [isRefreshNeeded]. */
    @Volatile
    var refreshNeeded: Boolean = true

    /** How many selections the last pass was built for. */
    @Volatile
    var selectionCount: Int = 0

    @Volatile
    private var active: Boolean = false

    /** The slip is shown (open or collapsed): its options are refreshed; closed: refreshing stops. */
    fun setActive(active: Boolean) {
        this.active = active
        refreshNeeded = active
    }

    /** Refreshing goes on while the slip is shown and holds selections. */
    fun isRefreshNeeded(): Boolean = active && selectionCount > 0

    /** The slip's option states (stakes, rewards), which the builds keep. */
    val optionStates: BetOptionsUpdater.BetOptionsState get() = betOptionsUpdater.stateFlow.value

    /** The errors of the last placement and when they came (none before the first placement). */
    @Volatile
    internal var latestPlacementErrors: CouponBundle = CouponBundle(emptyList(), 0L)

    /**
     * The coupons of the selections: the options built as [mode] says (and rebuilt while a
     * refresh is needed), each turned into the slip's bet options.
     */
    fun createCoupon(
        selections: BetSelectionComponent.Selections,
        mode: RefreshMode,
        state: BetOptionsUpdater.BetOptionsState,
    ): Flow<Coupon> {
        // New selections or a refresh request start the refresh loop again, the slip shown or not
        // (a closed slip's loop ends after its first pass).
        if (mode != RefreshMode.Rebuild) refreshNeeded = true
        val request = CouponRequest(channel, fixedOptions = localOptions(selections))
        val couponBundle = latestPlacementErrors
        val modeRef = Ref.ObjectRef<RefreshMode>().apply { element = mode }
        val sources = flow {
            SetupBetOptionsFlow(this@BetOptionsGenerator, mode, couponBundle, request, state, selections, channel, modeRef)(this)
        }
        return MappedFlow(sources, this, request, selections)
    }

    /**
     * The options the slip builds itself from its selections (the remote service builds the
     * combinations): a single for each selection (each way where the selection offers it) and a
     * bet builder for each bet builder selection.
     */
    private fun localOptions(selections: BetSelectionComponent.Selections): List<BetOptionsBetOption> =
        selections.selections.mapNotNull { selection ->
            when (selection) {
                is Selection2.BetSelections.BetSelection ->
                    if (selection.eachWay is Selection2.BetSelections.BetSelection.BetSelectionKind.FixedOrEachWayKind) {
                        BetOptionsBetOption.SingleOrFixedEachWay(selection.outcomeId)
                    } else {
                        BetOptionsBetOption.Single(selection.outcomeId)
                    }
                is Selection2.BetSelections.BetBuilderSelection ->
                    BetOptionsBetOption.BetBuilder(selection.eventId, selection.outcomeIds.toSet(), selection.odds)
                else -> null
            }
        }

    /** One build pass of the selections' options: the local pass, then the remote one as the mode asks. */
    internal suspend fun emitRebuild(
        collector: FlowCollector<BetOptionSource>,
        couponBundle: CouponBundle?,
        request: CouponRequest,
        state: BetOptionsUpdater.BetOptionsState,
        selections: BetSelectionComponent.Selections,
        mode: RefreshMode,
        channel: ChannelSet,
    ) {
        // With no kind generated remotely (a local source) or no selection only the local pass
        // runs: the options service is asked only for the selections the slip holds.
        val passMode = if (remotelyGeneratedBetOptions.isEmpty() || selections.selections.isEmpty()) RefreshMode.Rebuild else mode
        hybridGenerator.build(
            collector, passMode, selections, remotelyGeneratedBetOptions, state, couponBundle, request, channelConfig(channel)
        )
    }

    /** The options settings of the slip's channel. */
    fun channelConfig(channel: ChannelSet): ChannelSet.OptionsConfig? = channel.optionsConfig

    /** The options last built for the slip's selections. */
    @Volatile
    private var lastBuilt: BetOptionSource = BetOptionSource.Empty

    /**
     * [source] as the coupon's build source: an Empty one (the options service failed or refused
     * the selections, as a remote-only pass may give after the local pass) keeps the options
     * built before it.
     */
    fun keptSource(source: BetOptionSource): BetOptionSource =
        if (source is BetOptionSource.BetBuildSlip) source.also { lastBuilt = it } else lastBuilt

    /**
     * The slip's bet options for a built source: its entries become the updater's line items and
     * its options the available ones (known options keep their stakes and rewards); nothing built
     * leaves no options.
     */
    @Suppress("UNUSED_PARAMETER")
    fun buildOptions(source: BetOptionSource, config: ChannelSet.OptionsConfig?): List<BetOption> {
        val entries = when (source) {
            BetOptionSource.Empty -> emptyList()
            is BetOptionSource.BetBuildSlip -> source.options
        }
        betOptionsUpdater.setLineItems(entries)
        return betOptionsUpdater.updateAvailableOptions(entries.map { it.option }).options
    }

    /** Where the options of a build came from. */
    enum class Source {
        Local, Remote;

        val isLocal: Boolean get() = this == Local
    }

    /** How a refresh builds the options. */
    enum class RefreshMode { Fresh, ForceRemote, Rebuild }

    /** [Source] as the header reads it. */
    object Origin {
        @JvmField val Local = Source.Local
        @JvmField val Remote = Source.Remote
    }

    /** [Source] as the bet builder items read it. */
    object BuildSource {
        @JvmField val Local = Source.Local
        @JvmField val Remote = Source.Remote
    }
}
