package com.elmenex.casino

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import dk.brarono.CasinoUrls
import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Collections

/**
 * Job J-1: a lobby module's game collection is fetched from the casino backend that its data source names
 * (here the favourites backend), or from the casino games backend when it names none, with the module's
 * artwork shape; a failed fetch comes back as a failure.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CasinoCollectionsTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val casino = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests.add(exchange.requestURI.toString())
            val (status, body) = if ("missing" in exchange.requestURI.path) 404 to "{}"
                else 200 to """{"id": "c-1", "name": "Top", "games": []}"""
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopCasino() {
        casino.stop(0)
    }

    @Test
    fun aCollectionIsFetchedFromTheBackendItsSectionNames() {
        val base = "http://127.0.0.1:${casino.address.port}"
        val urls = CasinoUrls("$base/casino_games/", "$base/casino_game_launch/", "$base/casino_favorites/",
            "$base/casino_recently_played/", "$base/casino_personalization/", "", "")
        val config = CasinoSingletonConfig()
        val collections = config.provideGameCollectionSource(config.provideCasinoService(urls, OkHttpClient()), urls, OkHttpClient())

        val favourites = collections.getGameCollectionFlow("/api/v1/favorites", Type.FAVORITES, mapOf("artwork_shape" to "square"), "casino_favorites")
        val top = collections.getGameCollectionFlow("api/v2/collections/top", Type.COLLECTION_ID, mapOf("artwork_shape" to "portrait"), null)
        val missing = collections.getGameCollectionFlow("api/v2/collections/missing", Type.COLLECTION_ID, emptyMap(), null)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (listOf(favourites, top, missing).all { it.value != null }) break
            Thread.sleep(100)
        }

        assertEquals("Top", favourites.value!!.getOrThrow().name)
        assertEquals("c-1", top.value!!.getOrThrow().id)
        assertTrue(missing.value!!.isFailure)
        assertEquals(listOf("/casino_favorites/api/v1/favorites?artwork_shape=square",
            "/casino_games/api/v2/collections/missing?artwork_shape=", "/casino_games/api/v2/collections/top?artwork_shape=portrait"),
            requests.sorted())
    }
}
