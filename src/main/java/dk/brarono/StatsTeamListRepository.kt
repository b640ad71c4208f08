package dk.brarono

import dk.brarono.games.stats.data.TeamList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.util.concurrent.ConcurrentHashMap
import kotlin.Result

/**
 * The team lists of the stats service, one state per list: null while it loads, then the loaded
 * list or the failure. A list is fetched when it is first observed and again on each reload; every
 * observer of that list sees the new state.
 */
class StatsTeamListRepository(private val statsApi: StatsApi) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val teamLists = ConcurrentHashMap<TeamListId, MutableStateFlow<Result<TeamList>?>>()

    fun observeTeamList(teamListId: TeamListId): Flow<Result<TeamList>?> = stateOf(teamListId)

    fun reloadTeamList(teamListId: TeamListId) {
        load(teamListId, stateOf(teamListId))
    }

    private fun stateOf(teamListId: TeamListId): MutableStateFlow<Result<TeamList>?> {
        teamLists[teamListId]?.let { return it }
        val created = MutableStateFlow<Result<TeamList>?>(null)
        val state = teamLists.putIfAbsent(teamListId, created)
        if (state != null) return state
        load(teamListId, created)
        return created
    }

    private fun load(teamListId: TeamListId, state: MutableStateFlow<Result<TeamList>?>) {
        scope.launch {
            state.value = null
            state.value = try {
                val response = checkNotNull(statsApi.fetchTournamentTeams(teamListId.id)) {
                    "No response for team list ${teamListId.id}"
                }
                val teamList = response.body()
                if (response.isSuccessful && teamList != null) {
                    Result.success(teamList)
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
