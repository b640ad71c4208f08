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
)
