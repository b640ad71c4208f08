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
    ) : ShowcaseState()
}
