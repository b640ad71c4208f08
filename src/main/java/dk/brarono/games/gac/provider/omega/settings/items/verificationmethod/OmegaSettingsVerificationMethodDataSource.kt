/*
 * Reads and writes one account extra-info entry, keyed by FIELD_KEY, through an AccountService
 * that Retrofit builds from the config's base URL and OkHttp client. Both operations take their
 * session key from an Authenticated value in config.authStateFlow and wrap every outcome in a
 * Result. Any failure emits true on config.hasErrorEvent. Only the read increments
 * loadingFinishedCountFlow, and it does so on success and on failure alike.
 */
package dk.brarono.games.gac.provider.omega.settings.items.verificationmethod

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import timber.log.Timber
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.account.AccountService
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoResponse
import dk.brarono.games.gac.provider.omega.account.accountinfo.UpdateAccountInfoResponse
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

import okhttp3.MediaType.Companion.toMediaType

import retrofit2.HttpException
import retrofit2.Retrofit

internal class OmegaSettingsVerificationMethodDataSource(
    config: OmegaSettingsDataConfig
) : OmegaSettingsBaseDataSource<OmegaSettingOption, String>(config) {
    /**
     * The service is built on first use, so constructing this data source makes no Retrofit setup
     * or network call.
     */
    private val accountService by lazy {
        Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(config.okHttpClient)
            .addConverterFactory(getDefaultGacJson().asConverterFactory("application/json".toMediaType()))
            .build()
            .create(AccountService::class.java)
    }

    /**
     * The state is read once as a snapshot. Any state other than Authenticated fails at once,
     * without a request.
     */
    override suspend fun getCurrentSetting(): Result<String> {
        val authState = config.authStateFlow.value
        val response: Result<AccountInfoResponse> = if (authState !is AuthenticationState.Authenticated) {
            Result.failure(IllegalStateException("Not logged in"))
        } else {
            try {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                Timber.d("Omega Settings - Fetching Omega Verification Method Setting")
                val httpResponse = accountService.getAccountInfo(sessionKey)
                val body = httpResponse.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    // A successful response without a body is still treated as a failure
                    Result.failure(
                        if (!httpResponse.isSuccessful) HttpException(httpResponse)
                        else IllegalStateException("Body expected")
                    )
                }
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
        }
        // If the response has no entry whose key is FIELD_KEY, the result is a success holding "".
        // For example, extraInfo [(otherKey, a), (FIELD_KEY, b)] yields "b", and the first
        // matching entry wins over any later duplicate. The loading count is incremented before
        // the error event is emitted.
        return response
            .map { it.extraInfo.firstOrNull { extra -> extra.key == FIELD_KEY }?.value ?: "" }
            .also { config.loadingFinishedCountFlow.increment() }
            .apply { if (exceptionOrNull() != null) config.hasErrorEvent.emit(true) }
    }

    /**
     * Only the FIELD_KEY entry is sent. A non-Authenticated state fails with the same error as the
     * read.
     */
    override suspend fun setCurrentSetting(option: OmegaSettingOption): Result<String> {
        val authState = config.authStateFlow.value
        val response: Result<UpdateAccountInfoResponse> = if (authState !is AuthenticationState.Authenticated) {
            Result.failure(IllegalStateException("Not logged in"))
        } else {
            try {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                Timber.d("Omega Settings - Setting Omega Verification Method to: ${option.value}")
                // The extra info travels as a serialized JSON string with one property. For an
                // option value abc it is {"notificationTarget":"abc"}.
                val httpResponse = accountService.updateAccountExtraInfo(
                    sessionKey,
                    JsonObject(mapOf(FIELD_KEY to JsonPrimitive(option.value))).toString(),
                )
                val body = httpResponse.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    // A successful response without a body is still treated as a failure
                    Result.failure(
                        if (!httpResponse.isSuccessful) HttpException(httpResponse)
                        else IllegalStateException("Body expected")
                    )
                }
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
        }
        // On success the result echoes the value that was sent. The body returned by the server is
        // discarded.
        return response
            .map { option.value }
            .apply { if (exceptionOrNull() != null) config.hasErrorEvent.emit(true) }
    }

    companion object {
        /**
         * The read and the write use this same key, so a value written here is what
         * getCurrentSetting later extracts.
         */
        private const val FIELD_KEY = "notificationTarget"
    }
}
