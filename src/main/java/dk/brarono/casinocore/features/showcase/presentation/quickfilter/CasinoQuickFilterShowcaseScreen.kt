/*
 * Shows a swipeable set of quick filters for a casino showcase. A Hilt view model, built from the
 * quick filter id and the lowercased artwork shape name, exposes a state flow. Once that state is
 * loaded with filters, a filter bar and a horizontal pager share one pager state, so each follows
 * the other. Each time the current page changes, the view model is asked to load games for that
 * page index, and the loaded rows are drawn as a grid of game entries. The error state shows a
 * fixed message, and any other state draws nothing inside the background column.
 */
package dk.brarono.casinocore.features.showcase.presentation.quickfilter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dk.brarono.AppTheme
import dk.brarono.ErrorMessage
import dk.brarono.LoadState2 as FetchState
import dk.brarono.QuickFilterBar
import dk.brarono.QuickFilterBarContent
import dk.brarono.ShowcaseGrid
import dk.brarono.ShowcaseStateContent
import dk.brarono.Component as TaggedContainer
import dk.brarono.gridRowHeight
import dk.brarono.casinocore.R
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.casinocore.features.common.components.CasinoGameEntry
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes
import kotlinx.coroutines.launch

/**
 * onQuickFilterSelected defaults to a no-op. It is called on every recomposition of the loaded
 * branch, not only when the page changes.
 */
@Composable
fun CasinoQuickFilterShowcaseScreen(
    quickFilterId: String,
    attributes: CollectionAttributes,
    artworkShape: ArtworkShape,
    onQuickFilterSelected: (String) -> Unit = {}
) {
    /** 1. Get ViewModel */
    val viewModel: CasinoQuickFilterShowcaseViewModel = hiltViewModel(
        creationCallback = { factory: CasinoQuickFilterShowcaseViewModel.Factory2 ->
            factory.create(
                quickFilterId,
                artworkShape.name.lowercase()
            )
        }
    )
    /** 2. Observe state */
    val state by viewModel.state.collectAsStateWithLifecycle()
    /** 3. Coroutine scope ---------------------------------------------- **/
    val scope = rememberCoroutineScope()
    /** 4. UI ----------------------------------------------------------- **/
    TaggedContainer("casino_showcase_container") {
        Column(
            Modifier
                .fillMaxWidth()
                .background(color = AppTheme.style.backgroundColor)
        ) {
            when (val value = state) {
                is ShowcaseState.Loaded -> {
                    // An empty filter list draws nothing, which also keeps the pager from having
                    // zero pages and the index lookups below from failing.
                    if (value.items.isNotEmpty()) {
                        // The start page is taken from selectedIndex only when the pager state is
                        // first remembered; the page count follows the list size, so 4 filters
                        // give pages 0 to 3.
                        val pagerState = rememberPagerState(initialPage = value.selectedIndex) {
                            value.items.size
                        }
                        // Keyed on currentPage, this effect also runs for the initial page. A page
                        // change cancels the previous run and starts a new one.
                        LaunchedEffect(pagerState.currentPage) {
                            viewModel.loadGamesForFilter(pagerState.currentPage)
                        }
                        // Reports the quick filter shown on the current page
                        onQuickFilterSelected(value.items[pagerState.currentPage].name)
                        // The bar highlights the filter on the current page. A tap looks up that
                        // filter's index by id and scrolls the pager there, which then triggers
                        // the load above.
                        QuickFilterBar(
                            Modifier.padding(vertical = 16.dp),
                            QuickFilterBarContent.Filters(value.items, attributes),
                            value.items[pagerState.currentPage].id
                        ) { quickFilter ->
                            val targetIndex = value.items.indexOfFirst { it.id == quickFilter.id }
                            // The scroll is a suspend call, so it runs in the scope tied to this
                            // composition.
                            scope.launch {
                                pagerState.animateScrollToPage(targetIndex)
                            }
                        }
                        // Every page draws the same value.rows, so a page shows the games the view
                        // model last loaded rather than its own copy.
                        HorizontalPager(state = pagerState) {
                            // Events from the rows content go to viewModel.onEvent, and the grid
                            // is drawn only when the rows are Loaded.
                            ShowcaseStateContent(
                                state = value.rows,
                                content = {
                                    val rows = value.rows
                                    if (rows is FetchState.Loaded) {
                                        ShowcaseGrid(gridRowHeight(artworkShape).dp) {
                                            // Keys must be unique within the grid, so two games
                                            // with the same id would fail at runtime.
                                            items(rows.items, key = { it.id }) { game ->
                                                CasinoGameEntry(
                                                    game = game,
                                                    artworkShape = artworkShape,
                                                    showAspectRatio = true,
                                                )
                                            }
                                        }
                                    }
                                },
                                onEvent = viewModel::onEvent
                            )
                        }
                    }
                }

                ShowcaseState.Error -> {
                    // The message comes from a string resource, so it shows no details of the
                    // failure.
                    ErrorMessage(text = stringResource(R.string.quick_filter_showcase_error))
                }

                else -> {}
            }
        }
    }
}
