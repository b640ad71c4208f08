package dk.brarono

/**
 * The bet slip's placement settings (the bet slip component's PlacementDependencies), as
 * BetSlipManager hands them to BetSlipViewModel, which only keeps them.
 */
interface BetSlipSettingsProvider
