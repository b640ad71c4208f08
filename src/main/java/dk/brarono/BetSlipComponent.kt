package dk.brarono

import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.placement.BetPlacementApi
import dk.brarono.games.betting.placement.PlacementComponent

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
     * Bet placement and counter offers on the placement API. The remote errors also come in the
     * placement statuses (Failed), so the error hook keeps nothing; no realm tag is sent.
     */
    val betPlacementApi: BetPlacementApi by lazy {
        PlacementComponent(placementDependencies.placementApi, {}, null)
    }
}
