package dk.brarono

/**
 * The cash-out calls that CashoutComponent reports, to its tracker and on cashoutCallFlow.
 */
enum class CashoutEvent {
    CASHOUT_OPTIONS,
    CASHOUT_CLAIM,
    CASHOUT_STATUS,
}
