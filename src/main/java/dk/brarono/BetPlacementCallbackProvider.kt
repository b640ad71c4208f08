package dk.brarono

/**
 * Told when the bet slip has placed bets. The bet slip takes it as an Optional
 * (OptionalBetSlipDependenciesModule, BetSlipManager); the app's glue supplies one that fetches the
 * account balance again (BetPlacementCallbackModule).
 */
fun interface BetPlacementCallbackProvider {
    fun onBetsPlaced()
}
