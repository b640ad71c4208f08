/*
 * Builds the list of saved PayPal accounts for a payment method from the current session. It reads
 * the auth flow's current value once, asks the payments service for wallet accounts using the
 * session key, and maps each returned account into the shared saved-account model, labelled by
 * email or else phone.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.PaymentMethod
import dk.brarono.games.gac.banking.payments.SavedAccount as PaymentSavedAccount
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import java.io.IOException

class PayPalRepository(
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
    private val dataService: PaymentsService,
) {
    suspend fun fetchPayPalSavedAccounts(method: PaymentMethod): List<PaymentSavedAccount> {
        // Any state other than Authenticated returns an empty list without calling the service.
        val authState = authStateFlow.value as? AuthenticationState.Authenticated
            ?: return emptyList()

        // Network and parsing failures, as well as missing bodies, yield no accounts
        val accountsResponse = try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            dataService.getPayPalSavedAccounts(
                sessionKey,
                "PAYMENT_WALLET",
            ).body()
        } catch (e: SerializationException) {
            null
        } catch (e: IOException) {
            null
        }

        // A null body or null accounts list gives an empty list; an account with neither an EMAIL
        // nor a PHONE detail is kept, with a gone label.
        return accountsResponse?.accounts?.map { account ->
            val accountLabel = OmegaSavedAccountResponsesKt.findByKey(account.details, "EMAIL")
                ?: OmegaSavedAccountResponsesKt.findByKey(account.details, "PHONE")

            PaymentSavedAccount(
                bankId = method.id,
                accountId = account.id,
                bank = method.name,
                account = accountLabel?.let { UIText.Raw.String(it) } ?: UIText.gone(),
                canBeDeleted = true,
                paymentMethod = method,
            )
        } ?: emptyList()
    }
}
