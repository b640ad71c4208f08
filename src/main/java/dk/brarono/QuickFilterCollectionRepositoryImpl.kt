/*
 * Builds the casino quick-filter URLs and passes them to CasinoService. If an alternative data
 * source named entities_casino is configured, its base URL with trailing slashes removed is put
 * before the path. Otherwise the bare relative path is passed as is.
 */
package dk.brarono

import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter
import retrofit2.Response

class QuickFilterCollectionRepositoryImpl(
    private val service: CasinoService,
    private val alternativeDataSources: Set<CasinoEndpoint> = setOf(),
) : QuickFilterCollectionRepository {
    override suspend fun fetchQuickFilters(): Response<List<QuickFilter>> {
        val url =
            findDataSourceByName("entities_casino")
                ?.baseUrl
                ?.trimEnd('/')
                ?.plus("/api/v2/entities/quick_filters")
                ?: "/api/v2/entities/quick_filters"
        return service.getQuickFilters(url = url)
    }

    override suspend fun fetchQuickFilterGames(
        entityId: String,
        deviceClassification: String,
    ): Response<List<Game>> {
        // The entityId is inserted unchanged into the path. For example, entityId 42 gives
        // /api/v2/entities/quick_filters/42/games.
        val url =
            findDataSourceByName("entities_casino")
                ?.baseUrl
                ?.trimEnd('/')
                ?.plus("/api/v2/entities/quick_filters/{entity_id}/games".replace("{entity_id}", entityId))
                ?: "/api/v2/entities/quick_filters/{entity_id}/games".replace("{entity_id}", entityId)

        return service.getQuickFilterGames(
            url = url,
            deviceClassification = deviceClassification,
        )
    }

    /**
     * Returns the first endpoint whose name matches, or null when the name is null or nothing
     * matches. With the default empty set it always returns null.
     */
    private fun findDataSourceByName(name: String?): CasinoEndpoint? =
        name?.let { name -> alternativeDataSources.find { it.name == name } }
}
