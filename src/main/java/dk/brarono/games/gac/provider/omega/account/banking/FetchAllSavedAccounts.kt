/*
 * Gathers saved accounts across all given payment methods by starting one concurrent lookup per
 * method in the caller's scope. It then merges the lists in method order.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.PaymentMethod
import dk.brarono.games.gac.banking.payments.SavedAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class FetchAllSavedAccounts(
    private val paymentMethods: List<PaymentMethod>,
    private val repository: DepositRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<SavedAccount> {

        // If any lookup throws, awaitAll rethrows that exception. An empty method list gives an
        // empty result.
        val savedAccounts = paymentMethods
            .map { method ->
                scope.async { FetchSavedAccountsForMethod(method, repository)() }
            }.awaitAll().flatten()

        return savedAccounts
    }
}
