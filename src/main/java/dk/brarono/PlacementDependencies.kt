package dk.brarono

/**
 * What the bet slip component needs to place bets: the placement API on the "bet_placement"
 * source, the placement policy, the reward settings, how bet options are generated, the channel
 * the app bets in and the stake preselection (BetPlacementDependencies is the app's).
 */
interface PlacementDependencies : BetSlipSettingsProvider {
    val placementApi: PlacementService
    /** The bet options API, beside the placement API on the "bet_placement" source. */
    val optionsApi: BetOptionsService
    val placementPolicy: PlacementPolicy
    val rewardsConfig: RewardSettings
    val betSlipSettings: BetOptionsConfiguration
    val sessionConfig: ChannelSet
    val autoStakeHolder: StakePreselectionConfig
}
