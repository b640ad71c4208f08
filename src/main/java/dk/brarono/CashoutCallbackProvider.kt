package dk.brarono

/**
 * Told the result of each cashout the bet history makes. The bet history takes it as an Optional
 * (BetHistoryConfig, BetHistoryCellConfig); the app's glue supplies one that polls the bet history
 * again after a successful cashout (SingletonBetHistoryConfig.provideGlueCashoutCallbackProvider).
 */
fun interface CashoutCallbackProvider {
    fun onCashoutResult(result: CashoutResult)
}

/** The same callback, under the name the glue module writes it. */
typealias CashoutResultListener = CashoutCallbackProvider

/** The same callback, under the name the bet history cells take it. */
typealias CashoutProvider = CashoutCallbackProvider

/** The callback of a bet history given none: cashout results need no further handling. */
fun defaultCashoutProvider(): CashoutProvider = CashoutCallbackProvider { }
