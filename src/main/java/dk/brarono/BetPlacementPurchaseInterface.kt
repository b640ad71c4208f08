package dk.brarono

/**
 * Asked by the bet slip before it places bets (BetSlipPurchaseInteractor): when purchase is not
 * allowed nothing is placed. The bet slip takes it as an Optional (OptionalBetSlipDependenciesModule,
 * BetSlipManager).
 */
fun interface BetPlacementPurchaseInterface {
    fun isPurchaseAllowed(): Boolean
}
