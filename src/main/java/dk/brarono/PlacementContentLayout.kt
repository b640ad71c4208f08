package dk.brarono

/**
 * The layout of the placement content: the stake interactor's BetSlipStakesManager, which
 * BetSlipManager hands to BetSlipViewModel, which only keeps it.
 */
interface PlacementContentLayout
