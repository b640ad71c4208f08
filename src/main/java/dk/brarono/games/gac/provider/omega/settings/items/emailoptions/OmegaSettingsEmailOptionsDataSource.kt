/*
 * Reads and writes a boolean email-subscription setting through a Retrofit service, reporting
 * failures on the shared config's error event. Each call runs inside
 * NetworkUtils.doNetworkOperation with the auth state flow and sends a session key derived from
 * that state. Reads also count toward config.loadingFinishedCountFlow; writes do not.
 */
package dk.brarono.games.gac.provider.omega.settings.items.emailoptions

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig
import dk.brarono.games.gac.provider.omega.utils.NetworkUtils
import dk.brarono.games.gac.utils.defaultGacJson
import dk.brarono.games.gac.utils.extensions.increment
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import timber.log.Timber

class OmegaSettingsEmailOptionsDataSource(
    config: OmegaSettingsDataConfig
) : OmegaSettingsBaseDataSource<Boolean, Boolean>(config) {

    /**
     * Built on first access from the config's base URL and OkHttp client, decoding JSON with
     * defaultGacJson.
     */
    private val emailOptionsService: OmegaSettingsEmailOptionsService by lazy {
        Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(config.okHttpClient)
            .addConverterFactory(defaultGacJson.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(OmegaSettingsEmailOptionsService::class.java)
    }

    override suspend fun getCurrentSetting(): Result<Boolean> {
        Timber.d("Omega Settings - Fetching Email Options Setting")
        return NetworkUtils.doNetworkOperation(authStateFlow = config.authStateFlow) {
            // The network result is reduced to its subscribeToEmail flag.
            emailOptionsService.getEmailOptions(
                sessionKey = AuthStateExtensionsKt.getSessionKey(it)
            )
        }.map { emailOptions ->
            emailOptions.subscribeToEmail
        }.also {
            // Placed in also rather than onSuccess, so the count rises once per fetch attempt
            // whether it succeeded or failed.
            config.loadingFinishedCountFlow.increment()
        }.onFailure {
            // The Result is still returned after the error event is emitted.
            config.hasErrorEvent.emit(true)
        }
    }

    override suspend fun setCurrentSetting(value: Boolean): Result<Boolean> {
        Timber.d("Omega Settings - Setting Omega Email Options to: $value")
        return NetworkUtils.doNetworkOperation(authStateFlow = config.authStateFlow) {
            // For example, requesting true yields Result true when the response reports success
            // and false when it does not.
            emailOptionsService.updateEmailOptions(
                sessionKey = AuthStateExtensionsKt.getSessionKey(it),
                subscribeToEmail = value
            )
        }.map { baseResponse ->
            // A failed update leaves the opposite of the requested value in place
            if (baseResponse.isSuccess()) {
                value
            } else {
                !value
            }
        }.onFailure {
            // Only transport or operation failures reach here; an unsuccessful response is mapped
            // above instead.
            config.hasErrorEvent.emit(true)
        }
    }
}
