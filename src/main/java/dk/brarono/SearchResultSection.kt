package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One section of the legacy casino search's results: its title (the game group's name) and the games it holds. SearchViewModel keeps only the games whose
 * name matches the query (`copy(games = ...)`) and drops sections left empty. The search endpoint's SearchResult
 * (GameApi.searchGames) holds its sections as these and parcels them.
 */
@Parcelize
data class SearchResultSection(
    val games: List<Game2>,
    val title: String? = null,
) : Parcelable
