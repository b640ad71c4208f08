package dk.brarono

/**
 * An optional listener of cashout results, beside the balance refresh that follows a successful
 * cashout (CashoutCallbackModule); bound only where the app adds one
 * (OptionalBetHistoryDependenciesModule declares it optional).
 */
fun interface CashoutEventListener {
    fun onCashoutResult(result: CashoutResult)
}
