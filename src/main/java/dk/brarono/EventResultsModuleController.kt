/*
 * Turns each emission of event results observed for a module into a list of cell view models, with
 * optional page-by-page reveal. The data flow is keyed by the resolved module id. Each success
 * rebuilds the rows from the current list. The number of revealed rows per module lives in a map
 * on the controller, so it outlasts single emissions and collections. Errors are passed on as
 * mapped results.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.games.stats.eventresults.data.StatsEventResult
import dk.brarono.games.stats.eventresults.data.StatsEventResultScore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import dk.brarono.DiffableItem as CellViewModel

internal class EventResultsModuleController(
    private val eventResultsDataFlow: DataFlow<String, List<StatsEventResult>>,
    private val loadMoreConfig: Pagination,
): ModuleController<Any, List<StatsEventResult>, SectionState> {

    /**
     * Revealed row count per module id. An absent entry means every result is shown, which is the
     * case when pagination is disabled.
     */
    private val loadedCounts = mutableMapOf<String, Int>()

    override fun onForeground(
        attributes: Any,
        module: Module<Any, List<StatsEventResult>>,
    ): Flow<ModuleController.ModuleResult<SectionState>> = channelFlow {
        // Without a resolvable id the flow completes without emitting anything.
        val moduleId = ModuleIdResolver.resolve(module) ?: return@channelFlow
        eventResultsDataFlow.observe(moduleId).collect { result ->
            when (result) {
                is dk.brarono.danskespil.foundation.data.GamesDataResult.Success -> {
                    val eventResults = result.value
                    val totalCount = eventResults.size

                    // Read lazily inside provideViewModels, so the pagination branch below can
                    // replace it before the first send.
                    var loadMoreCell: () -> LoadMoreViewModel? = { null }

                    // Rows are cut to the revealed count but positioned against the full total.
                    // For example, with 25 results and 10 revealed, the rows carry positions 0 to
                    // 9 of 25, followed by the load-more cell or, when there is none, a spacing
                    // cell.
                    val provideViewModels: () -> List<CellViewModel> = {
                        val loadMore = loadMoreCell()
                        val loadedCount = loadedCounts[moduleId] ?: totalCount
                        val viewModels = eventResults
                            .take(loadedCount)
                            .mapIndexed { index, eventResult ->
                                eventResult.toViewModel(
                                    position = CardPosition(index, totalCount),
                                    hasLoadMore = loadMore != null,
                                )
                            }
                        viewModels + (loadMore ?: SpacingViewModel)
                    }

                    when (loadMoreConfig) {
                        is Pagination.Enabled -> {
                            val pageSize = loadMoreConfig.maxItemCountPerPage
                            // Grows the revealed count by one page and re-emits. With 25 results
                            // and a page size of 10, the count goes from 10 to 20, then to 30, and
                            // take() caps the 30 at the 25 available.
                            val onLoadMore: () -> Unit = {
                                val current = loadedCounts[moduleId]
                                if (current != null) {
                                    loadedCounts[moduleId] = current + pageSize
                                    trySend(ModuleController.ModuleResult.Success(items = provideViewModels()))
                                }
                            }
                            // Offered only while some results remain hidden, so once the count
                            // reaches 30, which is at least 25, the list ends in spacing instead.
                            loadMoreCell = {
                                val loadedCount = loadedCounts[moduleId]
                                if (loadedCount != null && loadedCount < totalCount) {
                                    LoadMoreViewModel(onLoadMore)
                                } else {
                                    null
                                }
                            }
                            // Must run before the send below, since both pagination lambdas read
                            // the entry it creates, and it keeps an existing count so later
                            // emissions don't reset the reveal.
                            initCount(
                                key = moduleId,
                                totalCount = totalCount,
                                pageSize = pageSize,
                            )
                        }

                        is Pagination.Disabled -> {
                            // no pagination support
                        }
                    }

                    trySend(ModuleController.ModuleResult.Success(items = provideViewModels()))
                }

                is dk.brarono.danskespil.foundation.data.GamesDataResult.Error -> {
                    trySend(ErrorMapper.toResult<SectionState>(result.error))
                }
            }
        }
    }

    private fun initCount(
        key: String,
        totalCount: Int,
        pageSize: Int,
    ) {
        if (loadedCounts[key] == null) {
            loadedCounts[key] = minOf(totalCount, pageSize)
        }
    }

    private fun StatsEventResult.toViewModel(
        position: CardPosition,
        hasLoadMore: Boolean,
    ): CellViewModel =
        when (val score = this.score) {
            is StatsEventResultScore.Overall ->
                toOverallViewModel(position, hasLoadMore)
            is StatsEventResultScore.Periods ->
                toScoreViewModel(position, hasLoadMore, score.extendedScoreInfo)
            is StatsEventResultScore.Tennis ->
                toScoreViewModel(position, hasLoadMore, score.extendedScoreInfo)
        }
}
