package dk.brarono

/**
 * What a BetSlipContainerContentFragment needs from the fragment component: the factory that
 * hands it the activity's bet slip view for its bet slip container
 * (BetSlipContainerContentConfig provides it from BetslipActivityModule's factory).
 */
data class BetSlipContainerContentDependencies(
    val betSlipViewFactory: BetSlipViewFactory,
)
