package dk.brarono

import dk.brarono.games.sportsbook.cashout.entities.CashoutErrorType
import java.math.BigDecimal

/**
 * Where the bet history's cash-out of one bet (betId, the coupon's couponId) stands: nothing running,
 * running (waiting for the order's status: [Progress]), or finished with success or failure. CashoutViewModel
 * reports its cash-out in these states. [Success.includeBet] / [Failed.includeBet] ask the
 * list to look the bet up so that the result can name it; [Success.details] is the cash-out's limit
 * mode.
 */
sealed class CashoutState {
    data object Idle : CashoutState()

    data class InProgress(val betId: String, val couponId: String) : CashoutState()

    /** The cash-out order is accepted and its status is being polled, next in [seconds]. */
    data class Progress(val seconds: Int) : CashoutState()

    data class Success(
        val betId: String,
        val couponId: String,
        val amount: BigDecimal,
        val details: LimitMode = LimitMode.NoLimit,
        val includeBet: Boolean = true,
    ) : CashoutState()

    data class Failed(
        val betId: String,
        val couponId: String,
        val amount: BigDecimal,
        val errorType: CashoutErrorType,
        val includeBet: Boolean = true,
    ) : CashoutState()
}

/** No cash-out is running or waiting to be reported. */
fun isIdle(state: CashoutState): Boolean = state is CashoutState.Idle

/** The cash-out has finished, successfully or not. */
fun isCompleted(state: CashoutState): Boolean = state is CashoutState.Success || state is CashoutState.Failed
