package dk.brarono

/**
 * The layout of the placement content (BetSlipManager: placementController.content().layout()),
 * handed to BetSlipViewModel, which only keeps it.
 */
interface PlacementContentLayout
