/*
 * Turns a fetched tournament tree into a success result for the data flow worker.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.tournamenttree.model.TournamentTree
import retrofit2.Response
import kotlin.jvm.functions.Function3

/**
 * Being a three-argument function object lets the data flow pass its invoke by reference as the
 * fetch mapper.
 */
object TournamentTreeResultMapper : Function3<DataFlowWorker<TournamentTree>, TournamentTree, Response<TournamentTree>, GamesDataResult<TournamentTree>> {

    override fun invoke(
        worker: DataFlowWorker<TournamentTree>,
        input: TournamentTree,
        response: Response<TournamentTree>
    ): GamesDataResult<TournamentTree> {
        // Neither the worker nor the raw response is read; the given tree is wrapped as-is.
        return GamesDataResult.Success(input)
    }
}
