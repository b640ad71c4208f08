package dk.brarono

import com.elmenex.apptemplate.stats.StatsSingletonModule
import com.sun.net.httpserver.HttpServer
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.tournamenttree.model.TournamentTree
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.modules.EmptySerializersModule
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress

/**
 * Job L-2: the tournament tree widget reads its tree from the statistic backend
 * (api/stats/tournament_trees/{id}) with its phases and pairings; a refused request is an error result.
 */
class TournamentTreeStatsTest {

    private val statistic = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/statistic/api/stats/tournament_trees/") { exchange ->
            val found = exchange.requestURI.path.endsWith("/tt-1")
            val body = if (found) """{"phases": [{"id": "f", "name": "Final", "round_pairs": [{"id": "p-1", "first_round": {"id": "r-1",
                "home_participant": {"id": "h", "name": "Boca"}, "away_participant": {"id": "a", "name": "River"}}}]}]}""" else "{}"
            exchange.sendResponseHeaders(if (found) 200 else 503, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopStatistic() {
        statistic.stop(0)
    }

    @Test
    fun theTournamentTreeIsReadWithItsPairings() = runBlocking {
        val service = StatsSingletonModule().provideStatsModuleService("http://127.0.0.1:${statistic.address.port}/statistic",
            OkHttpClient(), EmptySerializersModule())
        val trees = initTournamentTreeDataFlow(MemoryDataCache(), service)

        val phase = (trees.getData("tt-1") as GamesDataResult.Success<TournamentTree>).value.phases.single()
        val round = phase.roundsPairs.single().firstRound
        assertEquals(listOf("Final", "Boca", "River"), listOf(phase.name, round.homeParticipant!!.name, round.awayParticipant!!.name))
        assertTrue(trees.getData("tt-2") is GamesDataResult.Error<*>)
    }
}
