package dk.brarono

import dk.brarono.games.stats.actions.StatsAction
import dk.brarono.games.stats.data.DetailedStats
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.ConcurrentHashMap
import kotlin.Result

/**
 * The detailed stats of a team, athlete or league (the stats action that opens them), one state per
 * action: null while loading, then the stats or the failure. They are fetched when first asked for
 * and again on each refresh; everyone holding the flow sees the new state.
 */
class StatsRepository(private val statsApi: StatsApi) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val detailedStats = ConcurrentHashMap<StatsAction, MutableStateFlow<Result<DetailedStats>?>>()

    fun getDetailedStats(action: StatsAction): StateFlow<Result<DetailedStats>?> = stateOf(action)

    fun refresh(action: StatsAction) {
        load(action, stateOf(action))
    }

    private fun stateOf(action: StatsAction): MutableStateFlow<Result<DetailedStats>?> {
        detailedStats[action]?.let { return it }
        val created = MutableStateFlow<Result<DetailedStats>?>(null)
        val state = detailedStats.putIfAbsent(action, created)
        if (state != null) return state
        load(action, created)
        return created
    }

    private fun load(action: StatsAction, state: MutableStateFlow<Result<DetailedStats>?>) {
        scope.launch {
            state.value = null
            state.value = try {
                val response: Response<DetailedStats>? = when (action) {
                    is StatsAction.Team -> statsApi.fetchTeamStats(action.teamId)
                    is StatsAction.Athlete -> statsApi.fetchAthleteStats(action.athleteId)
                    is StatsAction.League -> statsApi.fetchLeagueStats(action.leagueId)
                }
                checkNotNull(response) { "No response for $action" }
                val stats = response.body()
                if (response.isSuccessful && stats != null) {
                    Result.success(stats)
                } else {
                    Result.failure(HttpException(response))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }
}
