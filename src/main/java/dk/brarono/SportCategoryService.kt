package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.data.SearchQuery
import dk.brarono.games.stats.data.SportCategory

/**
 * Searches the stats subjects by sport category (SearchComponent): results come through suspending
 * callbacks, failures as an Error carrying a DSApiResponseException. The Kotlin form of
 * SportCategoryService.java, whose callback types (Function2 with a Continuation) Kotlin's suspend
 * overrides cannot match; that copy stays out of the build.
 */
interface SportCategoryService {
    fun searchSportCategories(
        searchQuery: SearchQuery,
        onSuccess: suspend (GamesDataResult.Success<List<SportCategory>>) -> Unit,
        onFailure: suspend (GamesDataResult.Error<DSApiResponseException>) -> Unit
    )

    fun searchSportCategoryById(
        sportId: String,
        searchQuery: SearchQuery,
        onSuccess: suspend (GamesDataResult.Success<SportCategory>) -> Unit,
        onFailure: suspend (GamesDataResult.Error<DSApiResponseException>) -> Unit
    )

    fun cancelAll()
}
