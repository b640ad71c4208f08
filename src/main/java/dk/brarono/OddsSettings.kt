package dk.brarono

/**
 * The odds part of the placement setup (BetSlipManager: settingsProvider().setup().odds(); the
 * stakes part is BetOptionsConfiguration), handed to BetSlipViewModel, which only keeps it.
 */
interface OddsSettings
