/*
 * Turns a fetched comparison-bars list into a successful data result.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.data.DataFlowWorker
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.comparisonbars.ComparisonBars
import retrofit2.Response

val ComparisonBarsSuccessMapper = fun(
    _: DataFlowWorker<List<ComparisonBars>>,
    comparisonBars: List<ComparisonBars>,
    _: Response<List<ComparisonBars>>
): GamesDataResult<List<ComparisonBars>> {
    // The worker and raw response are ignored; the parsed list is wrapped as it is, even when
    // empty.
    return GamesDataResult.Success(comparisonBars)
}
