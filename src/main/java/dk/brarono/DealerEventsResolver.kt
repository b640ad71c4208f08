package dk.brarono

/**
 * Receives the taps on the dealer cards of the Danish Dealers module: the host hands one in through
 * DanishDealersModuleDependencies (nullable there: without one a tap is ignored) and DealerModuleViewModel
 * calls it with the tapped dealer.
 */
fun interface DealerEventsResolver {
    fun handle(dealer: DealerInfo)
}
