/*
 * Reads and writes the user's MFA flag through a Retrofit service built from the shared config's
 * base URL and HTTP client. Both operations need the config's auth state flow to hold an
 * Authenticated value, whose session key goes with the request. Null bodies, HTTP errors,
 * serialization errors and IO errors become failed Results. A read always bumps the shared
 * loading-finished counter, and a failed read or write emits true on the shared error event.
 */
package dk.brarono.games.gac.provider.omega.settings.items.mfa

import okhttp3.MediaType
import dk.brarono.ErrorFactory
import dk.brarono.RetrofitFactory2
import timber.log.Timber
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig
import dk.brarono.games.gac.utils.extensions.increment
import dk.brarono.games.gac.utils.getDefaultGacJson
import retrofit2.HttpException
import retrofit2.Retrofit
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class OmegaSettingsMfaDataSource(config: OmegaSettingsDataConfig) : OmegaSettingsBaseDataSource<Boolean, Boolean>(config) {

    companion object {
        // Key of the MFA flag in the response's extraInfo list and in the update request body
        private const val FIELD_KEY = "mfaEnabled"
    }

    /**
     * Lazy, so the Retrofit service is only built on the first getMfa or updateMfa call.
     */
    private val mfaService: OmegaSettingsMfaService by lazy {
        val retrofit = Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(config.okHttpClient)
        RetrofitFactory2.create(
            MediaType.Companion,
            "application/json",
            getDefaultGacJson(),
            retrofit,
            OmegaSettingsMfaService::class.java
        )
    }

    /**
     * The value is lowercased before the strict parse, so "TRUE" gives true. A missing key, a null
     * response or text such as "yes" all give false.
     */
    private fun extractBoolean(response: GetMfaResponse?): Boolean {
        return response?.extraInfo?.find { it.key == FIELD_KEY }?.value?.lowercase()
            ?.toBooleanStrictOrNull()
            ?: false
    }

    override suspend fun getCurrentSetting(): Result<Boolean> {
        Timber.d("Omega Settings - Fetching 2FA Setting")
        val response: Result<GetMfaResponse> = when (val auth = config.authStateFlow.value) {
            is AuthenticationState.Authenticated -> {
                try {
                    // Only serialization and IO exceptions are caught here; any other exception
                    // thrown by the call reaches the caller.
                    val mfaResponse = mfaService.getMfa(AuthStateExtensionsKt.getSessionKey(auth))
                    val body = mfaResponse.body()
                    if (body != null) {
                        Result.success(body)
                    } else if (!mfaResponse.raw().isSuccessful) {
                        Result.failure(HttpException(mfaResponse))
                    } else {
                        Result.failure(IllegalStateException("Body expected"))
                    }
                } catch (e: SerializationException) {
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
            }
            else -> ErrorFactory.create("Not logged in")
        }
        // map leaves a failure untouched, so only a successful response reaches extractBoolean.
        val result = response.map { extractBoolean(it) }
        // This runs on success and failure alike, so the counter counts finished fetches rather
        // than successful ones.
        config.loadingFinishedCountFlow.increment()
        if (result.exceptionOrNull() != null) {
            config.hasErrorEvent.emit(true)
        }
        return result
    }

    override suspend fun setCurrentSetting(value: Boolean): Result<Boolean> {
        Timber.d("Omega Settings - Setting Omega MFA to: $value")

        val result: Result<Boolean> = when (val auth = config.authStateFlow.value) {
            is AuthenticationState.Authenticated -> {
                try {
                    // For value true this builds the request body {"mfaEnabled":true}.
                    val body = JsonObject(mapOf(FIELD_KEY to JsonPrimitive(value))).toString()
                    val setMfaResponse = mfaService.updateMfa(AuthStateExtensionsKt.getSessionKey(auth), body)
                    val responseBody = setMfaResponse.body()
                    if (responseBody != null) {
                        // When the server reports no success, the opposite of the requested value
                        // is returned. For example, a request for true with isSuccess false gives
                        // success(false).
                        Result.success(if (responseBody.isSuccess) value else !value)
                    } else if (!setMfaResponse.raw().isSuccessful) {
                        Result.failure(HttpException(setMfaResponse))
                    } else {
                        Result.failure(IllegalStateException("Body expected"))
                    }
                } catch (e: SerializationException) {
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
            }
            else -> ErrorFactory.create("Not logged in")
        }
        // onFailure returns the same result. Unlike a read, a write does not touch the loading
        // counter.
        return result.onFailure {
            config.hasErrorEvent.emit(true)
        }
    }

}
