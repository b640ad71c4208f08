package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The data flows of the V2 event group module (EventGroupV2ModuleController). */
object EventGroupFlows {

    /**
     * The event group of a module: the group [attr] names (its eventGroupListId, with the query parameters of
     * [config], if any) from [dataFlow], each success with its events cut to the module's filter
     * (EventFilteringKt.filterEvents: selector, excluded bet types, limit); errors pass through.
     */
    fun eventGroupFlow(
        dataFlow: DataFlow<EventGroupRequest, EventGroupV2>,
        config: EventGroupV2ModuleConfig,
        attr: EventGroupModuleAttributes,
    ): Flow<GamesDataResult<EventGroupV2>> =
        dataFlow.dataSharedFlow(EventGroupRequest(attr.eventGroupListId, config.requestParameters)).map { result ->
            when (result) {
                is GamesDataResult.Success ->
                    GamesDataResult.Success(result.value.copy(events = EventFilteringKt.filterEvents(result.value.events, attr.filter)))
                is GamesDataResult.Error -> result
            }
        }
}
