/*
 * State is either a bare Loading object or a Result with the page, the filters and the games' own
 * load state.
 */
package dk.brarono.casinocore.features.showcase.presentation.quickfilter

import dk.brarono.LoadState2 as LoadState
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter

internal sealed class QuickFilterState {

    data object Loading : QuickFilterState()

    /**
     * A Result built from initialPage alone has no filters, and its games are still Loading.
     */
    data class Result(
        val initialPage: Int,
        val quickFilters: List<QuickFilter> = emptyList(),
        val contentState: LoadState<List<Game>> = LoadState.Loading
    ) : QuickFilterState()
}
