package dk.brarono

import androidx.lifecycle.Lifecycle
import dk.brarono.games.stats.actions.StatsSearchAction
import dk.brarono.games.stats.data.SearchQuery
import dk.brarono.games.stats.data.SportCategory
import dk.brarono.games.stats.data.Subject
import dk.brarono.games.stats.data.SubjectEntry

/*
 * The rows of the stats search screens built from what the search returns: one sport's paged results
 * (StatsSearchResultFragment) as plain rows or, for a favourites search, as rows with a favourite toggle.
 */

/** What a favourite row runs to add or remove its subject, with the enabled favourites as receiver. */
typealias FavoriteToggle = FavoritesState.Enabled.(subject: Subject, name: String, onSuccess: () -> Unit, onError: () -> Unit) -> Unit

/** A sport result screen opened from outside the stats screens' own search: the favourites search, which only a
 * logged-in user has. */
val StatsSearchAction.SportSearchItem.isExternal: Boolean
    get() = this is StatsSearchAction.SportSearchItem.Favorites

internal fun List<SubjectEntry>.toPlainItems(searchConfig: SearchConfig): List<SearchItemViewModel> =
    mapIndexed { index, entry ->
        SearchItemViewModel.PlainItem(
            searchConfig, entry.name, entry.subject, entry.icon, entry.description, CardPosition(index, size), false,
        )
    }

internal fun List<SubjectEntry>.toFavoriteItems(
    searchConfig: SearchConfig,
    favoritesConfig: FavoritesState,
    onFavoriteAdded: FavoriteToggle,
    onFavoriteRemoved: FavoriteToggle,
): List<SearchItemViewModel> = mapIndexed { index, entry ->
    SearchItemViewModel.FavoriteItem(
        searchConfig, favoritesConfig, entry.name, entry.subject, entry.icon, entry.description,
        CardPosition(index, size), false, onFavoriteAdded, onFavoriteRemoved,
    )
}

/** One sport's results as plain rows, paged from the category's next cursor on. */
fun createCategoryViewModelSimple(
    category: SportCategory,
    searchConfig: SearchConfig,
    query: SearchQuery,
    lifecycle: Lifecycle,
    searchComponent: SportCategoryService,
): SubjectEntriesViewModel = SubjectEntriesViewModel(
    sportId = category.sportId,
    nextCursor = category.nextCursor,
    lifecycle = lifecycle,
    searchQuery = query,
    subjectViewModelBuilder = { entries -> entries.toPlainItems(searchConfig) },
    searchComponent = searchComponent,
    initialEntries = category.subjects.toPlainItems(searchConfig),
)

/** One sport's results as favourite rows, paged from the category's next cursor on. */
fun SportCategory.toFavoriteSubjectEntriesViewModel(
    searchConfig: SearchConfig,
    favoritesConfig: FavoritesState,
    query: SearchQuery,
    lifecycle: Lifecycle,
    searchComponent: SportCategoryService,
    onFavoriteAdded: FavoriteToggle,
    onFavoriteRemoved: FavoriteToggle,
): SubjectEntriesViewModel = SubjectEntriesViewModel(
    sportId = sportId,
    nextCursor = nextCursor,
    lifecycle = lifecycle,
    searchQuery = query,
    subjectViewModelBuilder = { entries -> entries.toFavoriteItems(searchConfig, favoritesConfig, onFavoriteAdded, onFavoriteRemoved) },
    searchComponent = searchComponent,
    initialEntries = subjects.toFavoriteItems(searchConfig, favoritesConfig, onFavoriteAdded, onFavoriteRemoved),
)
