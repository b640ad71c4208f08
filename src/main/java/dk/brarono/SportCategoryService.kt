package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.data.SearchQuery
import dk.brarono.games.stats.data.SportCategory

/**
 * Searches the stats subjects by sport category (SearchComponent): results come through suspending
 * callbacks, failures as an Error carrying a DSApiResponseException.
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
