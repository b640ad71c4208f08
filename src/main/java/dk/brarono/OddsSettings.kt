package dk.brarono

/**
 * The odds part of the bet slip's setup (BetSlipManager: the configuration's odds display style,
 * OddsFormat2; the stakes part is BetOptionsConfiguration), handed to BetSlipViewModel, which only
 * keeps it.
 */
interface OddsSettings
