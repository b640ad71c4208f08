/*
 * Supplies the mapper for the event-results fetch: it returns the parsed list as a success,
 * whatever the worker or raw response holds.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.eventresults.data.StatsEventResult
import retrofit2.Response

internal object PassThroughFetcher : (DataFlowWorker<List<StatsEventResult>>, List<StatsEventResult>, Response<List<StatsEventResult>>) -> GamesDataResult<List<StatsEventResult>> {
    override fun invoke(
        dataFlowWorker: DataFlowWorker<List<StatsEventResult>>,
        eventMatchResults: List<StatsEventResult>,
        response: Response<List<StatsEventResult>>,
    ): GamesDataResult<List<StatsEventResult>> {
        // Never yields an error, and an empty list is still a Success.
        return GamesDataResult.Success(eventMatchResults)
    }
}
