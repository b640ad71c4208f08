/*
 * Fetches the saved cards for a payment method and turns them into SavedAccount entries for
 * display. It reads the current authentication state and calls PaymentsService only when the user
 * is authenticated. HTTP, serialization and IO failures are folded into a Result, and each
 * returned account that has a LAST_4_DIGIT detail is then mapped. Every failure ends as an empty
 * list, so callers cannot tell an error from having no saved cards.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.ErrorFactory
import dk.brarono.games.gac.banking.payments.PaymentMethod
import dk.brarono.games.gac.banking.payments.SavedAccount
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.uiTextArgument
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException

class WorldPayRepository(
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
    private val dataService: PaymentsService
) {

    suspend fun fetchWorldPaySavedAccounts(method: PaymentMethod): List<SavedAccount> {
        // The state is read once, so a login change while the request runs is not seen.
        val authState = authStateFlow.value
        val result: Result<SavedAccountsResponse> =
            if (authState !is AuthenticationState.Authenticated) {
                // When not authenticated, no request is made and the failure becomes an empty list
                // below.
                ErrorFactory.create("Not logged in")
            } else {
                try {
                    val response = dataService.getWorldPaySavedAccounts(
                        sessionKey =
                            AuthStateExtensionsKt.getSessionKey(authState),
                        paymentMethods = "WORLDPAYCNP_CARD"
                    )
                    // A null body counts as failure: a non-2xx response gives HttpException, and a
                    // successful response without a body gives IllegalStateException.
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
                    // Only SerializationException and IOException are caught here; any other
                    // exception from the call propagates to the caller.
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
            }
        // Accounts without the last four card digits are skipped
        return result.getOrNull()?.accounts?.mapNotNull { account ->
            account.details.find { it.key == "LAST_4_DIGIT" }?.let {
                // The card text formats the last digits into the four-digit resource and is hidden
                // with UIText.gone() if findByKey yields null. The TYPE codes VI, MC and DI pick
                // an icon name, and any other or missing type leaves customIcon null.
                SavedAccount(
                    bankId = method.id,
                    accountId = account.id,
                    bank = method.name,
                    account = OmegaSavedAccountResponsesKt.findByKey(account.details, "LAST_4_DIGIT")?.let { lastDigits ->
                        UIText.Raw.Resource(
                            R.string.payments_card_number_format_4_digits,
                            uiTextArgument(lastDigits)
                        )
                    } ?: UIText.gone(),
                    canBeDeleted = true,
                    paymentMethod = method,
                    customIcon = when (OmegaSavedAccountResponsesKt.findByKey(account.details, "TYPE")) {
                        "VI" -> "omega_visa"
                        "MC" -> "omega_mastercard"
                        "DI" -> "omega_discover"
                        else -> null
                    },
                    additionalInfo = account.details.mapNotNull { detail ->
                        val key = detail.key
                        val value = detail.value
                        // Details with a null key or value are dropped, and for duplicate keys
                        // toMap keeps the last value.
                        if (key != null && value != null) key to value else null
                    }.toMap()
                )
            }
        }.orEmpty()
    }
}
