package dk.brarono

/**
 * How the bet slip's purchase control is used: placing the bets (DEFAULT) or showing a reward
 * (REWARD), where BetSlipView hides the purchase control.
 */
enum class BetSlipMode {
    DEFAULT,
    REWARD
}
