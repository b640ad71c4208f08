/*
 * Logs a user into Kambi by wrapping a username, a password and the market into a request, sending
 * it through a data flow over the Kambi service, and mapping the DTO result to a login response.
 * The service and the data flow are both lazy, so the base URL and HTTP client are first used on
 * the first login. A successful response is also stored in the session holder passed in by the
 * config.
 */
package dk.brarono.games.gac.provider.kambi

import okhttp3.OkHttpClient
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.gac.loginflow.components.ServiceComponent
import dk.brarono.games.gac.provider.kambi.dataflows.KambiDataRepository
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginData
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginRequest
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginResponse
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginResponseKt
import kotlinx.serialization.ExperimentalSerializationApi

internal class KambiComponentImpl(
    private val market: String,
    private val baseUrl: String,
    private val httpClient: OkHttpClient = OkHttpClient(),
    private val kambiSessionDataHolder: KambiSessionDataHolder
) : ServiceComponent(), KambiComponent {
    @ExperimentalSerializationApi
    private val kambiService by lazy { KambiService.createService(baseUrl, httpClient) }
    /**
     * Lazy as well, so building it is what first touches kambiService. It wraps that single
     * service for all requests.
     */
    private val kambiDataFetcher: DataFlow<KambiLoginRequest, KambiLoginResponse.DTO> by lazy {
        KambiDataRepository.getKambiAccountDataFlow(kambiService)
    }

    override suspend fun logIntoKambi(username: String, password: String): KambiLoginResponse? {
        // The market is the value fixed at construction, not read again per login.
        return logIntoKambi(KambiLoginRequest(KambiLoginData(username, password, market)))
    }

    override suspend fun logIntoKambi(body: KambiLoginRequest): KambiLoginResponse? {
        // Only a Success result is unwrapped. Every other result kind falls through to the null
        // return below.
        when (val response = kambiDataFetcher.getData(body)) {
            is GamesDataResult.Success -> {
                // Turns the DTO into either a Success or a Failure response.
                val result = KambiLoginResponseKt.mapResponse(response.value)
                // Only a mapped Success is stored in the session holder. A mapped Failure is
                // returned as it is, so callers see the failure's error.
                if (result is KambiLoginResponse.Success) {
                    kambiSessionDataHolder.setLoginResponse(result)
                    return result
                }
                return result
            }
            // Failures and a missing result give null, like a non-success login.
            else -> {}
        }
        return null
    }
}
