/*
 * Turns a repository fetch of quick filters into a flow of module results. onForeground wraps
 * fetchQuickFilters in apiFlow on the controller's scope, converts it to a Result flow and hands
 * it to ModuleStateFlow. On each collection, ModuleStateFlow subscribes a ModuleStateCollector to
 * that flow. The collector maps a success to module items and a failure through mapError, then
 * forwards non-null results downstream.
 */
package dk.brarono

import android.util.Log
import dk.brarono.ModuleController.ModuleResult
import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes
import dk.brarono.danskespil.foundation.repository.apiFlow
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QuickFilterCollectionModuleController(
    private val coroutineScope: CoroutineScope,
    private val repository: QuickFilterCollectionRepository
) : ModuleController<CollectionAttributes, List<QuickFilter>, SectionState> {
    override fun onForeground(
        attributes: CollectionAttributes,
        module: Module<CollectionAttributes, List<QuickFilter>>
    ): Flow<ModuleResult<SectionState>> = module.withDataPathOrError { dataPath, _ ->

        val flow = coroutineScope.apiFlow { repository.fetchQuickFilters() }.asResultFlow()
        ModuleStateFlow(flow, this, module, attributes)
    }

    // region Map to modules
    private fun mapToModules(
        list: List<QuickFilter>,
        module: Module<CollectionAttributes, List<QuickFilter>>,
        attributes: CollectionAttributes
    ): List<ModuleItem> = when {
        // An empty list yields no items at all; otherwise one item keyed by module.id wraps the
        // whole list, so three filters become a single ModuleItem.
        list.isEmpty() -> emptyList()
        else -> listOf(ModuleItem(module.id, ModuleData.Content(list, attributes)))
    }
    // endregion

    // region State flows
    // region Module state flow
    private class ModuleStateFlow(
        private val flow: Flow<Result<List<QuickFilter>>>,
        private val controller: QuickFilterCollectionModuleController,
        private val module: Module<CollectionAttributes, List<QuickFilter>>,
        private val attributes: CollectionAttributes
    ) : Flow<ModuleResult<SectionState>> {
        /**
         * Every collection of this flow collects the upstream flow again with a fresh collector;
         * no state is kept between collections.
         */
        override suspend fun collect(collector: FlowCollector<ModuleResult<SectionState>>) {
            flow.collect(ModuleStateCollector(collector, controller, module, attributes))
        }
    }
    // endregion

    // region Module state collector
    private class ModuleStateCollector(
        private val downstream: FlowCollector<ModuleResult<SectionState>>,
        private val controller: QuickFilterCollectionModuleController,
        private val module: Module<CollectionAttributes, List<QuickFilter>>,
        private val attributes: CollectionAttributes
    ) : FlowCollector<Result<List<QuickFilter>>> {
        /**
         * Runs once per upstream Result and suspends on the downstream emit, so a slow consumer
         * holds back the upstream flow.
         */
        override suspend fun emit(value: Result<List<QuickFilter>>) {
            val result = value.fold(
                onSuccess = {
                    ModuleResult.Success(controller.mapToModules(it, module, attributes))
                },
                onFailure = {
                    Log.d("CasinoTest", "Parsing error")
                    it.printStackTrace()
                    it.mapError()
                }
            )
            // Only mapError can make result null, so a failure that maps to null emits nothing
            // downstream.
            if (result != null) {
                downstream.emit(result)
            }
        }
    }
    // endregion
    // endregion
}
