package com.elmenex.apptemplate.stats

import com.sun.net.httpserver.HttpServer
import dk.brarono.TeamListId
import dk.brarono.games.stats.actions.StatsAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.modules.EmptySerializersModule
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import java.net.InetSocketAddress

/**
 * Job L-1: a team grid's teams are read from the statistic backend (api/stats/tournament_teams/{id}),
 * each with the stats action that opens its team; a list the backend refuses ends in a failure.
 */
class TeamGridStatsTest {

    private val statistic = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/statistic/api/stats/tournament_teams/") { exchange ->
            val found = exchange.requestURI.path.endsWith("/tl-1")
            val body = if (found) """{"teams": [{"id": "t-1", "name": "Boca", "icon": {"type": "resource_icon", "name": "crest"},
                "action": {"type": "team_stats", "team_id": "t-1"}}]}""" else "{}"
            exchange.sendResponseHeaders(if (found) 200 else 404, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopStatistic() {
        statistic.stop(0)
    }

    @Test
    fun theTeamGridListsTheTournamentsTeams() = runBlocking {
        val module = StatsSingletonModule()
        val teamLists = module.provideStatsTeamListRepository(
            module.provideStatsService("http://127.0.0.1:${statistic.address.port}/statistic", OkHttpClient(), EmptySerializersModule()))

        val teams = withTimeout(10_000) { teamLists.observeTeamList(TeamListId("tl-1")).first { it != null } }!!.getOrThrow().teams
        assertEquals(listOf("Boca" to StatsAction.Team("t-1")), teams.map { it.name to it.action })
        val refused = withTimeout(10_000) { teamLists.observeTeamList(TeamListId("tl-2")).first { it != null } }!!
        assertTrue(refused.exceptionOrNull() is HttpException)
    }
}
