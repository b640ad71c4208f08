/*
 * Builds a data flow that, for each tournament tree id, creates a worker that fetches that tree
 * from the comparison bars service and maps the response.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.flowDataFetcher
import dk.brarono.games.stats.tournamenttree.model.TournamentTree

fun initTournamentTreeDataFlow(
    cache: Cache<TournamentTree>,
    service: ComparisonBarsService
): DataFlow<String, TournamentTree> {
    // The worker name carries the id (id "42" gives "TournamentTreeWorker.42"), and one cache
    // instance serves as both the level-one and level-two cache.
    return DataFlow { tournamentTreeId ->
        DataFlowWorker<TournamentTree>(
            "TournamentTreeWorker.$tournamentTreeId",
            levelOneCache = cache,
            levelTwoCache = cache,
            dataFetcher = flowDataFetcher(
                call = { service.tournamentTree(tournamentTreeId) },
                mapper = TournamentTreeResultMapper::invoke
            )
        )
    }
}
