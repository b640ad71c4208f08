package com.elmenex.casino

import android.os.Looper
import androidx.activity.ComponentActivity
import com.sun.net.httpserver.HttpServer
import dk.brarono.CasinoUrls
import dk.brarono.ControlButtons
import dk.brarono.GameEngine
import dk.brarono.GameViewActionHandler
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

/** Job J-5: the game information sheet's buttons (the handler's onStop) hide the sheet and leave the favourite alone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CasinoGameInfoTest {
    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val casino = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests.add("${exchange.requestMethod} ${exchange.requestURI.path}")
            val (status, body) = when (exchange.requestURI.path) {
                "/casino_game_launch/games/g-1/launch" -> 200 to """{"type": "url", "url": "https://games.example/play/g-1"}"""
                "/casino_favorites/favorites/g-1" -> 200 to "{}"
                else -> 404 to "{}"
            }
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopCasino() = casino.stop(0)

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun theInformationSheetsButtonsHideItAndKeepTheFavourite() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val base = "http://127.0.0.1:${casino.address.port}"
        val module = ActivityCasinoModule()
        val dependencies = module.provideGameEngineDependencies(activity, OkHttpClient(), TokenProvider(emptyMap()),
            CollectionModuleFactory(), module.provideFullScreenConfigurator(activity),
            CasinoUrls("$base/casino_games/", "$base/casino_game_launch/", "$base/casino_favorites/", "$base/casino_recently_played/",
                "$base/casino_personalization/", "", ""),
            ControlButtons(ControlButtons.TopBar(emptyList(), emptyList()), ControlButtons.BottomBar(emptyList(), emptyList())),
            CasinoConfiguration(false, false, false, false, false, false, false), HandlerProvider { {} })
        val engine = GameEngine(dependencies, CasinoAction.LaunchGameAction("g-1"))
        waitFor { engine.launchState == LoadState.Idle }
        engine.requestFavoriteState(true)
        waitFor { engine.isFavorite() }

        engine.showGameInfo(userInitiated = true)
        waitFor { engine.isGameInfoVisible }
        GameViewActionHandler(engine).onStop.invoke()
        waitFor { !engine.isGameInfoVisible }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(false, engine.isGameInfoVisible)
        assertEquals(true, engine.isFavorite())
        assertEquals(listOf("PUT"), requests.filter { "favorites/g-1" in it }.map { it.substringBefore(' ') })
    }
}
