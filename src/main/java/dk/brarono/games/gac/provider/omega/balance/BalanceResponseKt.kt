/*
 * Turns a decoded balance reply into a GACBalance, preferring an entry from the per-currency list
 * over the top-level totals. The one-argument form looks for the requested currency and hands off
 * to the no-argument form when nothing is requested, the list is empty or no entry matches. That
 * form picks the entry matching the reply's own currency, else the first entry, and uses the
 * top-level fields only for an empty list.
 */
package dk.brarono.games.gac.provider.omega.balance

import dk.brarono.games.gac.banking.balance.GACBalance

internal fun BalanceResponse.toGACBalance(currency: String? = null) = if (currency != null && currencyBalances.isNotEmpty()) {
    val currencyResponse = currencyBalances.firstOrNull { it.currency == currency }
    if (currencyResponse == null) {
        // An unmatched request yields the reply's own currency rather than the one asked for, e.g.
        // requesting EUR with entries USD and GBP and reply currency GBP returns the GBP figures.
        toGACBalance()
    } else {
        GACBalance(
                totalBalance = currencyResponse.totalBalance,
                withdrawableBalance = currencyResponse.withdrawableBalance,
                withdrawableEscrowBalance = currencyResponse.withdrawableEscrowBalance,
                bonusBalance = currencyResponse.bonusBalance,
                currency = currencyResponse.currency,
                totalWithdrawableBalance = currencyResponse.totalWithdrawableBalance
        )
    }
} else {
    toGACBalance()
}

internal fun BalanceResponse.toGACBalance(): GACBalance {
    return if (currencyBalances.isNotEmpty()) {
        // A non-empty list always wins over the top-level totals, even with no match: reply
        // currency EUR with entries USD and GBP yields USD.
        val currencyResponse = currencyBalances.firstOrNull { it.currency == currency } ?: currencyBalances[0]
        GACBalance(
                totalBalance = currencyResponse.totalBalance,
                withdrawableBalance = currencyResponse.withdrawableBalance,
                withdrawableEscrowBalance = currencyResponse.withdrawableEscrowBalance,
                bonusBalance = currencyResponse.bonusBalance,
                currency = currencyResponse.currency,
                totalWithdrawableBalance = currencyResponse.totalWithdrawableBalance
        )
    } else {
        GACBalance(
                totalBalance = totalBalance,
                withdrawableBalance = withdrawableBalance,
                withdrawableEscrowBalance = withdrawableEscrowBalance,
                bonusBalance = bonusBalance,
                currency = currency,
                totalWithdrawableBalance = totalWithdrawableBalance
        )
    }
}
