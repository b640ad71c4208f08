/*
 * Collects saved accounts for several payment methods at once by starting one async fetch per
 * method inside a coroutine scope. Each fetch picks a provider repository held by
 * WithdrawalRepository from the method id. The results are awaited together and flattened in the
 * input order of the methods, and unknown ids contribute nothing.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.PaymentMethod
import dk.brarono.games.gac.banking.payments.SavedAccount
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun getSavedAccounts(
        paymentMethods: List<PaymentMethod>,
        withdrawalRepository: WithdrawalRepository
): List<SavedAccount> = coroutineScope {
    val savedAccountsFlows = paymentMethods.map { method ->
        async {
            return@async when (method.id) {
                "GLOBALPAY_LS_BANKTRANSFER" ->
                    withdrawalRepository.globalPayRepository.fetchSavedAccounts(method)
                "WORLDPAYCNP_CARD" ->
                    withdrawalRepository.worldPayRepository.fetchWorldPaySavedAccounts(method)
                "PAYPAL_ALL" ->
                    withdrawalRepository.payPalRepository.fetchPayPalSavedAccounts(method)
                "TRUSTLYPBB_BANKTRANSFER" -> {
                    withdrawalRepository.trustlyRepository.fetchTrustlySavedAccounts(method)
                }
                else -> emptyList()
            }
        }
    }
    // If any fetch throws, coroutineScope cancels the remaining fetches and rethrows, so one
    // failing provider fails the whole list.
    savedAccountsFlows.awaitAll().flatten()
}

/**
 * The same, in the receiver form WithdrawalRepository calls.
 */
internal suspend fun List<PaymentMethod>.loadSavedAccounts(withdrawalRepository: WithdrawalRepository): List<SavedAccount> =
    getSavedAccounts(this, withdrawalRepository)
