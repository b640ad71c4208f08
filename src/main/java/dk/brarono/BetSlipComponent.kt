package dk.brarono

import dk.brarono.games.betting.configuration.entities.BettingConfiguration

/**
 * The app's one bet slip component (BettingSingletonConfig provides it as a singleton): bet
 * placement with the given dependencies under the betting configuration. GlueBettingActions,
 * the bet slip manager and the offerings glue receive it.
 */
class BetSlipComponent(
    val placementDependencies: PlacementDependencies,
    val bettingConfiguration: BettingConfiguration,
) {
    /** The slip's selections, as the offerings bet slip controllers put them there. */
    val state: BetSlipState = BetSlipState()

    /** The selections the bet options are asked for, in the channel the app bets in. */
    private val betSelectionComponent: BetSelectionComponent by lazy {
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
}
