package dk.brarono

import kotlin.Result
import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection
import dk.brarono.danskespil.foundation.utils.extensions.toResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * The game collections of the v2 collection modules, from the casino games backend: a module's data
 * path is fetched from the endpoint that its data source names (casino_games, casino_favorites,
 * casino_recently_played, ...), or as it stands - relative to the casino games service - when no
 * endpoint has that name. Each request is one fetch in [scope]; its flow holds null until the
 * result is there.
 */
class GameCollectionRepository(
    private val service: CasinoService,
    private val endpoints: Set<CasinoEndpoint>,
    private val scope: CoroutineScope
) : GameCollectionSource {

    override fun getGameCollectionFlow(
        path: String,
        type: Type,
        requestParameters: Map<String, String>,
        sectionId: String?
    ): StateFlow<Result<GameCollection>?> {
        val url = endpoints.find { it.name == sectionId && it.baseUrl.isNotBlank() }
            ?.let { it.baseUrl.trimEnd('/') + "/" + path.trimStart('/') }
            ?: path
        val result = MutableStateFlow<Result<GameCollection>?>(null)
        scope.launch {
            result.value = try {
                service.getGameCollection(url, requestParameters["artwork_shape"].orEmpty()).toResult()
            } catch (e: IOException) {
                Result.failure(e)
            }
        }
        return result
    }
}
