/*
 * Reads and writes the player's authentication method setting, which lives as one extra-info field
 * on the account, through an AccountService that is built lazily from the config. Both methods
 * first check the current value of config.authStateFlow and only call the service when the user is
 * Authenticated, using that state's session key. A missing response body becomes an HttpException
 * for a non-successful HTTP status, or an IllegalStateException otherwise. Either method emits on
 * config.hasErrorEvent when its final result is a failure.
 */
package dk.brarono.games.gac.provider.omega.settings.items.authenticationmethod

import timber.log.Timber
import okhttp3.MediaType
import retrofit2.Retrofit
import dk.brarono.RetrofitFactory2
import dk.brarono.ErrorFactory
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.account.AccountService
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input.OmegaSettingOption
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig
import dk.brarono.games.gac.utils.extensions.increment
import dk.brarono.games.gac.utils.getDefaultGacJson

import java.io.IOException

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import retrofit2.HttpException

class OmegaSettingsAuthenticationMethodDataSource(
    config: OmegaSettingsDataConfig,
) : OmegaSettingsBaseDataSource<OmegaSettingOption, String?>(config) {

    /**
     * Built on first access, using the base URL and OkHttp client from config, and then reused for
     * every later call on this instance.
     */
    private val accountService: AccountService by lazy {
        val builder = Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(config.okHttpClient)
        RetrofitFactory2.create(
            MediaType,
            "application/json",
            getDefaultGacJson(),
            builder,
            AccountService::class.java,
        )
    }

    override suspend fun getCurrentSetting(): Result<String?> {
        Timber.d("Omega Settings - Fetching Omega Authentication Method Setting")
        val authState: AuthenticationState<OmegaSessionData> = config.authStateFlow.value
        // This reads the auth state once per call, so a login that completes while the request is
        // running does not change the outcome.
        val response = if (authState !is AuthenticationState.Authenticated) {
            ErrorFactory.create("Not logged in")
        } else {
            try {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                val accountInfoResponse = accountService.getAccountInfo(sessionKey)
                val accountInfoBody = accountInfoResponse.body()
                // A successful response without a body still counts as a failure, so callers never
                // get a null account info.
                if (accountInfoBody != null) {
                    Result.success(accountInfoBody)
                } else {
                    Result.failure(
                        if (!accountInfoResponse.raw().isSuccessful) {
                            HttpException(accountInfoResponse)
                        } else {
                            IllegalStateException("Body expected")
                        },
                    )
                }
            } catch (e: SerializationException) {
                // Only serialization and I/O exceptions are turned into failed results; any other
                // exception thrown inside the try is passed on to the caller.
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
        }
        // Takes the first extra-info entry whose key matches FIELD_KEY. If there is no such entry,
        // or its value is null, the result is "". For example, an entry with value "pin" yields
        // "pin".
        val result = response.map { accountInfo ->
            accountInfo.extraInfo.firstOrNull { it.key == FIELD_KEY }?.value
                ?: ""
        }
        // The loading counter goes up after both successful and failed reads, but
        // setCurrentSetting never increments it.
        config.loadingFinishedCountFlow.increment()
        if (result.exceptionOrNull() != null) config.hasErrorEvent.emit(true)
        return result
    }

    override suspend fun setCurrentSetting(value: OmegaSettingOption): Result<String> {
        Timber.d("Omega Settings - Setting Omega Authentication Method to: ${value.value}")
        val authState: AuthenticationState<OmegaSessionData> = config.authStateFlow.value
        val response = if (authState !is AuthenticationState.Authenticated) {
            ErrorFactory.create("Not logged in")
        } else {
            try {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                // The body is a JSON object with a single field, so the option value "pin" is sent
                // as {"authentication.player.method":"pin"}.
                val body = JsonObject(mapOf(FIELD_KEY to JsonPrimitive(value.value))).toString()

                val updateResponse = accountService.updateAccountExtraInfo(sessionKey, body)
                val updateBody = updateResponse.body()

                if (updateBody != null) {
                    Result.success(updateBody)
                } else {
                    Result.failure(
                        if (!updateResponse.raw().isSuccessful) {
                            HttpException(updateResponse)
                        } else {
                            IllegalStateException("Body expected")
                        },
                    )
                }
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
        }
        // On success this returns the requested option value, not the server's response body.
        val result = response.map { value.value }
        if (result.exceptionOrNull() != null) config.hasErrorEvent.emit(true)
        return result
    }

    companion object {
        /**
         * The same key is used to find the setting when reading and to name the field when
         * writing.
         */
        private const val FIELD_KEY = "authentication.player.method"
    }
}
