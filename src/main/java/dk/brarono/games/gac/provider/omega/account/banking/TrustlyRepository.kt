/*
 * Loads a logged-in player's saved Trustly bank accounts and turns them into SavedAccount entries
 * for the given payment method. The session key comes from the current authentication state, the
 * payments service is queried, and the reply is folded into a Result that is either mapped or
 * dropped. Each account's details are looked up by key to build its bank label, masked number line
 * and icon URL.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.banking.payments.PaymentMethod
import dk.brarono.games.gac.banking.payments.SavedAccount
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException

internal class TrustlyRepository(
        private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
        private val dataService: PaymentsService
) {

    suspend fun fetchTrustlySavedAccounts(method: PaymentMethod): List<SavedAccount> {

        // The state is read once as a snapshot, so a login or logout during the request does not
        // change this fetch.
        val authState = authStateFlow.value
        // Any failure (not logged in, network, parse or HTTP error) ends up as an empty list below
        val res: Result<SavedAccountsResponse> = if (authState !is AuthenticationState.Authenticated) {
            Result.failure(Exception("Not logged in"))
        } else {
            try {
                // The method id sent is fixed here and not taken from method.id, while the session
                // key comes from the authenticated state.
                val response = dataService.getTrustlySavedAccounts(AuthStateExtensionsKt.getSessionKey(authState), "TRUSTLYPBB_BANKTRANSFER")
                // A null body with a failed status becomes an HttpException, and a null body on a
                // successful status becomes an IllegalStateException.
                val body = response.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    Result.failure(
                            if (!response.isSuccessful) HttpException(response)
                            else IllegalStateException("Body expected")
                    )
                }
            } catch (e: SerializationException) {
                // Only serialization and I/O errors are caught here, so any other exception from
                // the call reaches the caller.
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
        }

        // The failure cause is discarded here, so callers cannot tell an error apart from having
        // no saved accounts.
        val savedAccountsResponse = res.getOrNull()
                ?: return emptyList()

        // A null accounts list gives an empty result. Every account can be deleted, the label
        // falls back to the method name, a missing NUMBER hides the number line, and a missing
        // PROVIDER_ID leaves the icon null.
        return savedAccountsResponse.accounts?.map { account ->
            SavedAccount(
                    bankId = method.id,
                    accountId = account.id,
                    bank = OmegaSavedAccountResponsesKt.findByKey(account.details, "PROVIDER_NAME") ?: method.name,
                    canBeDeleted = true,
                    account = OmegaSavedAccountResponsesKt.findByKey(account.details, "NUMBER")
                            ?.let { UIText.Raw.Resource(R.string.payments_bank_account_format_number, listOf(UIText.Raw.String(it.mask()))) }
                            ?: UIText.gone(),
                    customIconUrl = OmegaSavedAccountResponsesKt.findByKey(account.details, "PROVIDER_ID")?.let { id ->
                        "https://paywithmybank.com/start/assets/institutions/icons/%s.png".format(id)
                    },
                    paymentMethod = method
            )
        }.orEmpty()

    }

}
