/*
 * Turns a deep-link URL into a Parcelable action by querying a remote service built on the
 * injected "offering" base URL. Each call runs the request on the IO dispatcher and wraps the
 * response as a GamesDataResult. It then either returns the action or throws the error that result
 * carries.
 */
package dk.brarono.games.loyalty.dependencies.deeplink

import android.os.Parcelable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.games.loyalty.action.ActionDeserializer
import dk.brarono.games.loyalty.dependencies.deeplink.DeepLinkServiceKt.getDeepLinkService
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyDeepLinkInterface
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeepLinkComponent @Inject constructor(
    @DataSource(dataSourceId = "offering") deepLinkServiceUrl: String,
    @GamesHttpClient.Default httpClient: OkHttpClient
) : LoyaltyDeepLinkInterface {

    /**
     * Built on first access by appending "/api/" to the base URL, so no service exists until the
     * first lookup.
     */
    private val deepLinkService: DeepLinkAPI by lazy {
        getDeepLinkService("${deepLinkServiceUrl}/api/", httpClient, ActionDeserializer())
    }

    @Throws(DSApiResponseException::class)
    override suspend fun getActionFromUrl(url: String): Parcelable {
        val result = withContext(Dispatchers.IO) {
            deepLinkService.getDeepLinkAction(url)
        }.let { GamesDataResultExtensionsKt.toGamesDataResult(it) { action -> GamesDataResult.Success(action) } }
        // A success yields the deserialized action as the return value. An error surfaces to the
        // caller as a thrown exception rather than a result value.
        return when (result) {
            is GamesDataResult.Success -> result.value
            is GamesDataResult.Error -> throw result.error
        }
    }
}
