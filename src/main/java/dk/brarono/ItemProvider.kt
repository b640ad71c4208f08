package dk.brarono

import kotlinx.coroutines.flow.Flow

/**
 * Builds the carousel items of a highlight that the highlights module does not build itself (event
 * and prepack items): HighlightsModuleController merges the flows of every provider in the fragment
 * component's set (HighlightsViewModelFlowInjectorProvider, HighlightViewModelFlowModule).
 */
fun interface ItemProvider {
    fun provide(args: HighlightsResolverArgs): Flow<List<HighlightItem>>
}
