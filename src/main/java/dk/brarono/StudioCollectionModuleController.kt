package dk.brarono

import kotlin.Result
import dk.brarono.ModuleController.ModuleResult
import dk.brarono.casinocore.features.studiocollection.data.Studio
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The data side of a studio collection module: the studios at the module's data path, shown as one
 * StudioCollectionViewModel; no studios give no rows, a failed fetch is mapped as in the other
 * collection controllers. coroutineScope is the fragment's, as for the other collection controllers.
 */
class StudioCollectionModuleController(
    private val coroutineScope: CoroutineScope,
    private val repository: StudioCollectionSource
) : ModuleController<CollectionAttributes, List<Studio>, SectionState> {

    override fun onForeground(
        attributes: CollectionAttributes,
        module: Module<CollectionAttributes, List<Studio>>
    ): Flow<ModuleResult<SectionState>> = module.withDataPathOrError { dataPath, dataSource ->
        flow {
            val result = repository.getStudioCollection(dataPath, dataSource, attributes.type).fold(
                onSuccess = { studios ->
                    ModuleResult.Success<SectionState>(
                        if (studios.isEmpty()) emptyList<Any>()
                        else listOf(StudioCollectionViewModel(module.moduleId, StudiosState.Data(studios, attributes)))
                    )
                },
                onFailure = { it.mapError() }
            )
            if (result != null) {
                emit(result)
            }
        }
    }
}
