package dk.brarono

import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.placement.BetPlacementApi
import dk.brarono.games.betting.placement.PlacementComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's one bet slip component (BettingSingletonConfig provides it as a singleton): bet
 * placement with the given dependencies under the betting configuration. GlueBettingActions,
 * the bet slip manager and the offerings glue receive it.
 */
class BetSlipComponent(
    val placementDependencies: PlacementDependencies,
    val bettingConfiguration: BettingConfiguration,
) {
    /**
     * The slip's selections, which the bet options are asked for, in the channel the app bets in;
     * the offerings bet slip controllers put the picked outcomes and bet builders there.
     */
    val betSelectionComponent: BetSelectionComponent by lazy {
        BetSelectionComponent(placementDependencies.sessionConfig, bettingConfiguration)
    }

    /** Where the store's suspending calls from the UI run (the component lives as long as the app). */
    private val storeScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The bet slip manager's views of [betSelectionComponent]: its selections and its state. */
    private val selectionStore by lazy { BetSlipSelectionStore(betSelectionComponent, storeScope) }
    private val stateRepository by lazy { SelectionStateRepository(betSelectionComponent, storeScope) }

    fun selectionStore(): BetSlipSelectionStore = selectionStore

    fun stateRepository(): BetSlipStateRepository = stateRepository

    /**
     * The slip's session in the bet options (their line items and applied rewards): cleared with
     * the slip, and on a logout, since it was the signed-in customer's (as the selections are).
     */
    inner class SessionTracker {
        fun clear() = betOptionsUpdater.reset()

        fun setLoggedIn(isLoggedIn: Boolean) {
            if (!isLoggedIn) clear()
        }
    }

    private val sessionTracker = SessionTracker()

    fun sessionTracker(): SessionTracker = sessionTracker

    /** The rewards the last bet options response made available. */
    private val rewardsComponent: OptionsSink = OptionsSink()

    /**
     * The bet options, from the options API on the placement source. Their errors travel in the
     * options themselves (the generators read option.errors), so the error hook keeps nothing.
     */
    private val optionsComponent: OptionsComponent by lazy {
        OptionsComponent2(
            service = placementDependencies.optionsApi,
            onUpdateLatestOptionErrors = {},
            bettingConfiguration = bettingConfiguration,
            betSelectionComponent = betSelectionComponent,
            rewardsComponent = rewardsComponent,
            channelConfig = placementDependencies.sessionConfig,
        )
    }

    fun betOptionsRepository(): OptionsComponent = optionsComponent

    /** The options' stakes, rewards and states, in the channel the app bets in. */
    val betOptionsUpdater: BetOptionsUpdater by lazy {
        BetOptionsUpdater(bettingConfiguration, placementDependencies.rewardsConfig, placementDependencies.sessionConfig)
    }

    /**
     * The bet options generator of the slip: the local options builder and the remote options
     * (above) together, as the configuration's source says (Hybrid: these kinds remotely), for the
     * selections of [betSelectionComponent]. The bet slip manager runs it and turns it on and off.
     */
    private val couponGenerator: BetOptionsGenerator by lazy {
        val source = placementDependencies.betSlipSettings.source
        val limits = when (source) {
            is BetOptionsConfiguration.BetOptionsSource.Hybrid -> source.limits
            is BetOptionsConfiguration.BetOptionsSource.Local -> source.limits
            BetOptionsConfiguration.BetOptionsSource.Remote -> null
        }
        val remoteKinds = when (source) {
            is BetOptionsConfiguration.BetOptionsSource.Hybrid -> source.remotelyGeneratedBetOptions
            is BetOptionsConfiguration.BetOptionsSource.Local -> emptyList()
            else -> BetOptionsConfiguration.BetOptionsSource.BetOptionKind.entries
        }
        BetOptionsGenerator(
            BetOptionsHybridGenerator(
                BetOptionsLocalGenerator(limits, rewardsComponent, betOptionsUpdater, bettingConfiguration),
                BetOptionsRemoteGenerator(optionsComponent, rewardsComponent, limits, betOptionsUpdater, bettingConfiguration),
            ),
            betOptionsUpdater,
            remoteKinds,
            { OPTIONS_REFRESH_MILLIS },
            placementDependencies.sessionConfig,
        )
    }

    fun couponGenerator(): BetOptionsGenerator = couponGenerator

    /**
     * Bet placement and counter offers on the placement API. The remote errors also come in the
     * placement statuses (Failed); the error hook hands them to the options builds (the option
     * builders put them on the options they concern); no realm tag is sent.
     */
    val betPlacementApi: BetPlacementApi by lazy {
        PlacementComponent(placementDependencies.placementApi, { errors ->
            couponGenerator.latestPlacementErrors = CouponBundle(errors.orEmpty(), System.currentTimeMillis())
        }, null)
    }

    private companion object {
        /** The pause between two refreshes of the shown slip's options (the odds move meanwhile). */
        const val OPTIONS_REFRESH_MILLIS = 10_000L
    }
}
