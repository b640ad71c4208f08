package com.elmenex.casino

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import dk.brarono.CasinoUrls
import dk.brarono.casinocore.features.search.presentation.CasinoSearchViewModel
import dk.brarono.casinocore.features.search.presentation.SearchAction
import dk.brarono.casinocore.features.search.presentation.SearchResultsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.Duration

/**
 * Job J-2: the casino search screen loads all games and the popular games from the casino games backend and
 * shows the games whose name holds the typed query, with the popular games as suggestions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CasinoSearchTest {

    private val casino = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = when (exchange.requestURI.path) {
                "/casino_games/api/v2/games" -> """[{"id": "g-1", "name": "Star Burst", "artwork": []}, {"id": "g-2", "name": "Book of Gold", "artwork": []}]"""
                "/casino_games/api/v2/games/popular" -> """[{"id": "g-1", "name": "Star Burst", "artwork": []}]"""
                else -> null
            }
            exchange.responseHeaders.add("x-next-polling-in", "600")
            exchange.sendResponseHeaders(if (body == null) 404 else 200, (body ?: "{}").length.toLong())
            exchange.responseBody.use { it.write((body ?: "{}").toByteArray()) }
        }
        start()
    }

    @After
    fun stopCasino() {
        casino.stop(0)
    }

    @Test
    fun typedQueryShowsTheMatchingGamesWithPopularSuggestions() {
        val base = "http://127.0.0.1:${casino.address.port}"
        val urls = CasinoUrls("$base/casino_games/", "", "", "", "", "", "")
        val viewModel = CasinoSearchViewModel(CasinoSingletonConfig().provideCasinoService(urls, OkHttpClient()))
        var state: SearchResultsState? = null
        val screen = CoroutineScope(Dispatchers.Main).launch { viewModel.state.collect { state = it } }

        viewModel.onEvent(SearchAction.OnQueryChanged("BOOK"))
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (state is SearchResultsState.Results) break
            Thread.sleep(100)
        }
        screen.cancel()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))

        val results = state as SearchResultsState.Results
        assertEquals(listOf("g-2"), results.games.map { it.id })
        assertEquals(listOf("Star Burst"), results.suggestions!!.map { it.name })
    }
}
