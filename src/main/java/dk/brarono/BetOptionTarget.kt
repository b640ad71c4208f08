package dk.brarono

/**
 * What a bet option action of the bet slip applies to (BetSlipCallbacks.betOptionActions takes one
 * and returns the action for a bet option). BetSlipManager answers every target with a refresh and
 * reads nothing of it.
 */
interface BetOptionTarget
