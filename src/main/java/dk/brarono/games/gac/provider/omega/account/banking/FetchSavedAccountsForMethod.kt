/*
 * Chooses the saved-account lookup for one payment method by its id. Each of the three matched ids
 * goes to its own provider repository.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.PaymentMethod
import dk.brarono.games.gac.banking.payments.SavedAccount

class FetchSavedAccountsForMethod(private val method: PaymentMethod, private val repository: DepositRepository) {

    /**
     * Matching is exact string equality. Any other id returns an empty list without calling a
     * repository.
     */
    suspend operator fun invoke(): List<SavedAccount> = when (method.id) {
        "TRUSTLYPBB_BANKTRANSFER" -> repository.trustlyRepository.fetchTrustlySavedAccounts(method)
        "WORLDPAYCNP_CARD" -> repository.worldPayRepository.fetchWorldPaySavedAccounts(method)
        "GLOBALPAY_LS_BANKTRANSFER" -> repository.globalPayRepository.fetchSavedAccounts(method)
        else -> listOf()
    }
}
