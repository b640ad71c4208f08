package dk.brarono.casinocore.features.showcase.presentation.quickfilter

import dk.brarono.LoadState2
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter

/**
 * What the quick filter showcase shows (CasinoQuickFilterShowcaseViewModel.state): nothing until
 * the first fetch ends, then the filters, the page of the current filter and the state of its games.
 */
sealed class ShowcaseState {
    data object Initial : ShowcaseState()

    data class Loaded(
        val initialPage: Int,
        val quickFilters: List<QuickFilter>,
        val loadState: LoadState2<List<Game>>,
    ) : ShowcaseState() {
        /** The names the screen reads: the filters, the page first shown and the games' state. */
        val items: List<QuickFilter> get() = quickFilters
        val selectedIndex: Int get() = initialPage
        val rows: LoadState2<List<Game>> get() = loadState
    }

    /** Read by the screen (its error message); the view model does not set it (failed filters give an empty list). */
    data object Error : ShowcaseState()
}
