package dk.brarono

import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.actions.StatsSearchAction
import dk.brarono.games.stats.data.SearchQuery
import dk.brarono.games.stats.data.SportCategory

/*
 * What the stats search screen (StatsSearchFragment) builds its search and its sport cards with.
 */

/** The coroutine scope of this lifecycle owner, under the name the stats search screen launches its work in. */
fun LifecycleOwner.lifecycleLauncher(): LifecycleCoroutineScope = lifecycleScope

/** A view that the view recycler handed out again (already set up once). */
val View.flaggedAsRecycled: Boolean
    get() = ViewTagUtils.isFlagged(this)

/** The favourites search, which only a logged-in user has: a logout closes it. */
val StatsSearchAction.supportsBackBehavior: Boolean
    get() = this is StatsSearchAction.Favorites

/**
 * The first search for [prefix], [limit] results per sport. A favourites search leaves out what is a favourite
 * already (its rows offer adding).
 */
fun buildSearchQuery(action: StatsSearchAction, prefix: String, limit: Int): SearchQuery =
    SearchQuery(prefix = prefix, excludeFavorited = action is StatsSearchAction.Favorites, limit = limit)

/** "Show more" of a sport: its id, icon, name and the cursor of its next results. */
typealias ShowMoreCallback = SearchConfig.Enabled.(sportId: String, sportIcon: PolyIcon, sportName: String, nextCursor: String) -> Unit

private fun SportCategory.showMore(searchConfig: SearchConfig, onShowMore: ShowMoreCallback): () -> Unit = {
    val cursor = nextCursor
    val enabled = searchConfig as? SearchConfig.Enabled
    if (cursor != null && enabled != null) enabled.onShowMore(sportId, icon, name, cursor)
}

/** The card of one sport on the search screen, with plain rows; "show more" when the sport has further results. */
fun SportCategory.createCategoryItemSimple(
    searchConfig: SearchConfig,
    cardPosition: CardPosition,
    onShowMore: ShowMoreCallback,
): SportCategoryViewModel = SportCategoryViewModel(
    position = cardPosition,
    sportId = sportId,
    sportName = name,
    sportIcon = icon,
    subjectEntries = subjects.toPlainItems(searchConfig),
    showMoreEnabled = nextCursor != null,
    onShowMore = showMore(searchConfig, onShowMore),
)

/** The card of one sport on the favourites search screen, with favourite rows. */
fun SportCategory.toFavoriteSportCategoryViewModel(
    searchConfig: SearchConfig,
    favoritesConfig: FavoritesState,
    cardPosition: CardPosition,
    onShowMore: ShowMoreCallback,
    onAddFavorite: FavoriteToggle,
    onRemoveFavorite: FavoriteToggle,
): SportCategoryViewModel = SportCategoryViewModel(
    position = cardPosition,
    sportId = sportId,
    sportName = name,
    sportIcon = icon,
    subjectEntries = subjects.toFavoriteItems(searchConfig, favoritesConfig, onAddFavorite, onRemoveFavorite),
    showMoreEnabled = nextCursor != null,
    onShowMore = showMore(searchConfig, onShowMore),
)
