package dk.brarono

import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter
import retrofit2.Response

/**
 * The casino's quick filters and the games of one filter (QuickFilterCollectionRepositoryImpl).
 */
interface QuickFilterCollectionRepository {
    suspend fun fetchQuickFilters(): Response<List<QuickFilter>>

    suspend fun fetchQuickFilterGames(entityId: String, deviceClassification: String): Response<List<Game>>
}
