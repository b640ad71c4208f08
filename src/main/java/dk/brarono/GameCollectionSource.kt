package dk.brarono

import kotlin.Result
import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection
import kotlinx.coroutines.flow.StateFlow

/**
 * Where the v2 game collection modules get their games (GameCollectionModuleController): the
 * collection at a module's data path, of the given type, with the request's query parameters;
 * sectionId is the module's data source. The flow is an api flow: null while loading, then each
 * fetch's result.
 */
interface GameCollectionSource {
    fun getGameCollectionFlow(
        path: String,
        type: Type,
        requestParameters: Map<String, String>,
        sectionId: String?
    ): StateFlow<Result<GameCollection>?>
}
