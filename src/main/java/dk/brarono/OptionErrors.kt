package dk.brarono

import dk.brarono.games.betting.placement.BetPlacementError

/**
 * The errors of one bet option: the bet-level validation errors, the selection errors
 * (non-combinable, channel, placement) and the wager (time stamp) of the coupon they came from.
 */
data class OptionErrors(
    val validationErrors: List<BetPlacementError.Bet> = emptyList(),
    val betErrors: List<BetPlacementError.Selection> = emptyList(),
    val wager: Long? = null,
) {
    /** Read as `errors.first` (bet-level errors). */
    val first: List<BetPlacementError.Bet> get() = validationErrors

    /** Read as `errors.second` and `error.selections` (selection errors). */
    val second: List<BetPlacementError.Selection> get() = betErrors
    val selections: List<BetPlacementError.Selection> get() = betErrors
}
