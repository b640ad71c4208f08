package com.elmenex.casino

import android.os.Looper
import androidx.activity.ComponentActivity
import com.sun.net.httpserver.HttpServer
import dk.brarono.CasinoUrls
import dk.brarono.ControlButtons
import dk.brarono.GameEngine
import dk.brarono.HandlerProvider
import dk.brarono.LoadState
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.entities.configuration.CasinoConfiguration
import dk.brarono.casinocore.modulekit.v2.common.CollectionModuleFactory
import dk.brarono.danskespil.foundation.user.TokenProvider
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Collections

/**
 * Job J-3: launching a casino game asks the game launch backend for the game's URL and shows it (the game
 * is then loaded, Idle); a failed launch ends in the error state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CasinoGameLaunchTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    @Volatile private var refuseFavourites = false
    private val casino = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests.add("${exchange.requestMethod} ${exchange.requestURI.path}")
            val (status, body) = when (exchange.requestURI.path) {
                "/casino_game_launch/games/g-1/launch" -> 200 to """{"type": "url", "url": "https://games.example/play/g-1"}"""
                "/casino_favorites/favorites/g-1" -> (if (refuseFavourites) 503 else 200) to "{}"
                else -> 404 to "{}"
            }
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopCasino() {
        casino.stop(0)
    }

    private fun engine(gameId: String): GameEngine {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val base = "http://127.0.0.1:${casino.address.port}"
        val module = ActivityCasinoModule()
        val dependencies = module.provideGameEngineDependencies(activity, OkHttpClient(), TokenProvider(emptyMap()),
            CollectionModuleFactory(), module.provideFullScreenConfigurator(activity),
            CasinoUrls("$base/casino_games/", "$base/casino_game_launch/", "$base/casino_favorites/", "$base/casino_recently_played/",
                "$base/casino_personalization/", "", ""),
            ControlButtons(ControlButtons.TopBar(emptyList(), emptyList()), ControlButtons.BottomBar(emptyList(), emptyList())),
            CasinoConfiguration(false, false, false, false, false, false, false), HandlerProvider { {} })
        return GameEngine(dependencies, CasinoAction.LaunchGameAction(gameId))
    }

    /** Runs the main looper until [done] holds (the engine's calls answer on the OkHttp threads), at most 10 s. */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun aLaunchedGameShowsTheUrlThatTheLaunchBackendGives() {
        val engine = engine("g-1")
        waitFor { engine.launchState == LoadState.Idle }

        assertEquals("https://games.example/play/g-1", engine.liveData.displayGameUrl.value)
        assertEquals("POST /casino_game_launch/games/g-1/launch", requests.single { it.startsWith("POST") })

        val failed = engine("g-2")
        waitFor { failed.launchState is LoadState.Error }
        assertEquals(LoadState.Error::class, failed.launchState::class)
        assertEquals(null, failed.liveData.displayGameUrl.value)
    }

    /** Job J-4: a loaded game is made a favourite (PUT) and no longer one (DELETE) on the favourites backend; a refused change shows the last confirmed state again. */
    @Test
    fun aLoadedGameIsMadeAFavouriteAndUnmadeOnTheFavouritesBackend() {
        val engine = engine("g-1")
        waitFor { engine.launchState == LoadState.Idle }

        engine.requestFavoriteState(true)
        waitFor { engine.isFavorite() }
        assertEquals(true, engine.liveData.isFavorite.value)

        refuseFavourites = true
        engine.requestFavoriteState(false)
        waitFor { requests.count { "favorites" in it } == 2 && !engine.isPendingJobActive }
        assertEquals(true, engine.isFavorite())
        assertEquals(true, engine.liveData.isFavorite.value)

        refuseFavourites = false
        engine.requestFavoriteState(false)
        waitFor { !engine.isFavorite() }
        assertEquals(false, engine.liveData.isFavorite.value)
        assertEquals(listOf("PUT", "DELETE", "DELETE"), requests.filter { "favorites/g-1" in it }.map { it.substringBefore(' ') })
    }
}
