/*
 * Turns a game-collection data source into a flow of section results. onForeground picks the
 * collection type, using the constructor value first and attributes.type otherwise. It loads the
 * collection once at start and again for each matching invalidation, keeping only the first value
 * of each load. ModuleStateFlow wraps those loads. Its collector maps each Result: a success
 * becomes a list with one GameCollectionViewModel, or an empty list when there are no games, and a
 * failure is logged and passed to moduleErrorResult.
 */
package dk.brarono

import android.util.Log
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection
import dk.brarono.danskespil.foundation.entities.Currency
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * A non-null type overrides the attributes' type. With the default empty invalidations, only the
 * initial load ever happens.
 */
class GameCollectionModuleController(
    private val gameCollectionDataSource: GameCollectionSource,
    private val playerCurrency: Currency,
    private val type: Type?,
    private val invalidations: Flow<InvalidationRequest> = emptyFlow(),
) : ModuleController<CollectionAttributes, List<Game>, SectionState> {
    class ModuleStateFlow(
        private val flow: Flow<Result<GameCollection>>,
        private val module: Module<CollectionAttributes, List<Game>>,
        private val attributes: CollectionAttributes,
        private val gameCollectionModuleController: GameCollectionModuleController
    ) : Flow<ModuleController.ModuleResult<SectionState>> {

        class ModuleStateCollector<T>(
            private val downstream: FlowCollector<ModuleController.ModuleResult<SectionState>>,
            private val module: Module<CollectionAttributes, List<Game>>,
            private val attributes: CollectionAttributes,
            private val gameCollectionModuleController: GameCollectionModuleController
        ) : FlowCollector<T> {
            /**
             * ModuleStateFlow only collects a Flow<Result<GameCollection>>, so the cast matches
             * what arrives here.
             */
            override suspend fun emit(value: T) {
                val result = value as Result<GameCollection>
                val error = result.exceptionOrNull()
                val moduleResult: ModuleController.ModuleResult<SectionState>? = if (error == null) {
                    val collection = result.getOrThrow()
                    // Example: a collection with 0 games gives Success(emptyList()), so the
                    // section shows nothing. One with 3 games gives Success of one view model
                    // holding all 3, the attributes and the player's currency.
                    ModuleController.ModuleResult.Success(
                        if (collection.games.isEmpty()) emptyList() else listOf(
                            GameCollectionViewModel(
                                sectionId = module.moduleId,
                                stateData = CollectionState.LoadedState<CollectionAttributes>(
                                    collection.games,
                                    attributes,
                                    gameCollectionModuleController.playerCurrency
                                )
                            )
                        )
                    )
                } else {
                    Log.d("CasinoTest", "Parsing error")
                    error.printStackTrace()
                    moduleErrorResult(error)
                }
                // The result is nullable, so if moduleErrorResult returns null, the error is only
                // logged and nothing is emitted downstream.
                if (moduleResult != null) {
                    downstream.emit(moduleResult)
                }
            }
        }

        /**
         * Each collect starts a new collection of the upstream flow, so every collector triggers
         * its own loads.
         */
        override suspend fun collect(collector: FlowCollector<ModuleController.ModuleResult<SectionState>>) {
            flow.collect(
                ModuleStateCollector(
                    collector,
                    module,
                    attributes,
                    gameCollectionModuleController,
                )
            )
        }
    }

    override fun onForeground(
        attributes: CollectionAttributes,
        module: Module<CollectionAttributes, List<Game>>
    ): Flow<ModuleController.ModuleResult<SectionState>> {
        return module.withDataPathOrError { dataPath, sectionId ->
            // Fetched once, and again each time a closed game reports that it changed collections
            // of this type (recently played, favourites: CollectionModuleFactory.invalidations).
            val collectionType = type ?: attributes.type
            // Other InvalidationRequest kinds are dropped. A ContentTypesChanged listing types {A,
            // B} reloads a collection of type A and is ignored by one of type C.
            val reloads = invalidations.filterIsInstance<ContentTypesChanged>().filter { collectionType in it.contentTypes }
            // flowOf(Unit) supplies the initial load. map handles triggers one at a time in
            // arrival order. first() ends each load after its first value, so later values from
            // the source are not seen until the next trigger.
            val gameCollectionFlow = merge(flowOf(Unit), reloads).map {
                gameCollectionDataSource.getGameCollectionFlow(
                    path = dataPath,
                    type = collectionType,
                    attributes.requestParameters(),
                    sectionId =sectionId
                ).asFlow().first()
            }
            ModuleStateFlow(gameCollectionFlow, module, attributes, this)
        }
    }
}
