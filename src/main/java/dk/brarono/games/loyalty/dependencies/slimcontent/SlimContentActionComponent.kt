/*
 * Resolves an ActionEvent's content into a Parcelable action through a remote content service
 * chosen by the event's data source id. The id selects one of two injected base URLs, and the
 * service for each URL is cached in a map. The request runs on the IO dispatcher, and a failed
 * result is thrown as its error. A successful action goes to handleAction on the main dispatcher
 * and is then returned.
 */
package dk.brarono.games.loyalty.dependencies.slimcontent

import android.os.Parcelable
import dk.brarono.ActionEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.danskespil.foundation.data.GamesDataResultExtensionsKt
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.games.loyalty.action.ActionDeserializer
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.slimcontent.SlimContentActionServiceKt.getSlimContentActionService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SlimContentActionComponent @Inject constructor(
    @GamesHttpClient.Default private val okHttpClient: OkHttpClient,
    private val actionDeserializer: ActionDeserializer,
    @DataSource(dataSourceId = "navigation") private val navigationBaseUrl: String,
    @DataSource(dataSourceId = "configuration") private val configurationBaseUrl: String
) : SlimContentActionComponentInterface {

    companion object {
        private const val CONTENT_SPORTSBOOK = "sportsbook"
        private const val CONTENT_CONFIGURATION = "configuration"
    }

    // One service per base url, created on first use
    private val sportsbookSlimContentActionService: MutableMap<String, SlimContentActionAPI> = mutableMapOf()

    @Throws(DSApiResponseException::class)
    override suspend fun resolveAction(actionEvent: ActionEvent): Parcelable {
        val content = actionEvent.content
        // Only "sportsbook" and "configuration" are accepted. For example, "sportsbook" selects
        // the navigation base URL, and any other id fails here before any network work.
        val dataSourceUrl = when (content.dataSourceId) {
            CONTENT_SPORTSBOOK -> navigationBaseUrl
            CONTENT_CONFIGURATION -> configurationBaseUrl
            else -> throw IllegalArgumentException("slim action: unknown data source")
        }

        // On a miss, the newly built service is stored under its URL so the next event for the
        // same source reuses it.
        val service = sportsbookSlimContentActionService[dataSourceUrl] ?: getSlimContentActionService(dataSourceUrl, okHttpClient, actionDeserializer).apply {
            sportsbookSlimContentActionService[dataSourceUrl] = this
        }

        val result = withContext(Dispatchers.IO) {
            service.getContentAction(content.contentId)
        }.let { GamesDataResultExtensionsKt.toGamesDataResult(it) { action -> GamesDataResult.Success(action) } }
        val action = when (result) {
            is GamesDataResult.Success -> result.value
            is GamesDataResult.Error -> throw result.error
        }

        // Reached only after a successful fetch, since an error result has already been thrown
        // above.
        withContext(Dispatchers.Main) {
            handleAction(action)
        }

        return action
    }

    // Invoked on the main thread with every resolved action; does nothing by default
    protected fun handleAction(action: Parcelable) {
    }
}
