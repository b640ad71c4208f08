/*
 * Turns an event group's data into section state while the module is in the foreground. Fetched
 * results are merged with a local channel that rebuilt models can push a result back into. That
 * stream is combined with prepacks and bonuses, each an empty list when its dependency is absent.
 * Every success becomes offering models and every error goes through ErrorMapper.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlin.coroutines.coroutineContext

class EventGroupV2ModuleController(
    private val dataFlow: DataFlow<EventGroupRequest, EventGroupV2>,
    private val config: EventGroupV2ModuleConfig,
) : ModuleController<EventGroupModuleAttributes, EventGroupV2, SectionState> {

    override fun onForeground(
        attributes: EventGroupModuleAttributes,
        module: Module<EventGroupModuleAttributes, EventGroupV2>
    ): Flow<ModuleController.ModuleResult<SectionState>> {

        // Receives results re-emitted from the built models so they get rebuilt.
        val gameUpdateSource = MutableSharedFlow<GamesDataResult<EventGroupV2>>(extraBufferCapacity = 1)

        // The channel has no replay and a one-slot buffer, so if a re-emit is still pending,
        // tryEmit returns false and the new one is dropped.
        val eventGroupResults =
            merge(
                EventGroupFlows.eventGroupFlow(
                    dataFlow = dataFlow,
                    config = config,
                    attr = attributes
                ),
                gameUpdateSource
            )

        // A missing dependency yields one empty list, because combine emits nothing until every
        // source has produced a value.
        val prepacksSource =
            config.prepackDependencies?.prepacksInteract?.items ?: flowOf(emptyList())

        val bonusesFlow = config.prepackDependencies?.bonusDataComponent?.bonuses ?: flowOf(emptyList())

        // Any change in the result, prepacks or bonuses rebuilds the models from the latest value
        // of each.
        return combine(eventGroupResults, prepacksSource, bonusesFlow) { result, prepacks, bonuses ->
            Triple(result, prepacks, bonuses)
        }.map { (result, prepacks, bonuses) ->

            when (result) {
                is GamesDataResult.Success -> {
                    // The scope reuses the collecting coroutine's context and Job, so work started
                    // by the models is cancelled with the collection; the callback re-emits this
                    // same result to force a rebuild.
                    val offeringModels = EventGroupModelUtil.buildOfferingModels(
                        result.value,
                        CoroutineScope(coroutineContext),
                        config.uiStateHolders,
                        bonuses,
                        prepacks,
                        config,
                        { gameUpdateSource.tryEmit(result) },
                        CardPosition(0, 0),
                        module
                    )
                    ModuleController.ModuleResult.Success(offeringModels)
                }
                is GamesDataResult.Error -> ErrorMapper.toResult<EventGroupV2>(result.error)
            }
        }
    }
}
