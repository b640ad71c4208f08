package com.elmenex.apptemplate.offerings

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import dk.brarono.EventDetails
import dk.brarono.EventDetailsDataRepository
import dk.brarono.TaskResult
import dk.brarono.games.sportsbook.offerings.common.config.OfferingsModule
import kotlinx.coroutines.MainScope
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Optional

/**
 * Job F-2: the event details screen's source (as EventDetailsFactory builds it on the sportsbook's event data)
 * reads the event from the betting service and hands it to the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventDetailsSourceTest {

    private val asked = mutableListOf<String>()
    private val offering = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/offering/") { exchange ->
            asked += exchange.requestURI.path
            val body = if (exchange.requestURI.path.endsWith("/configuration")) """{"betslip": {}, "event": {"channels": ["app"]}}"""
            else """{"id": "e-7", "name": "Home - Away", "markets": [], "level_path": [], "has_live_statistics_stream": false,
                "has_live_video_stream": false, "in_running": true, "has_bet_in_run": true, "has_tv_coverage": false,
                "has_statistics": false, "notification_configuration_id": "n-1", "channels": ["app"], "event_type": "default"}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopServer() {
        offering.stop(0)
    }

    @Test
    fun eventIsReadAndHandedToTheScreen() {
        val base = "http://127.0.0.1:${offering.address.port}/offering"
        val serializers = OfferingsModule().provideSerializersModule()
        val config = SportsbookConfig()
        val sportsbook = config.provideSportsbookConfiguration(config.provideOfferingsService(base, OkHttpClient(), serializers),
            serializers, RuntimeEnvironment.getApplication(), OkHttpClient(), Optional.empty(), base, emptySet())
        val source = EventDetailsDataRepository("e-7", false, MainScope(), {}, { "" }, sportsbook.getEventDataFlow(), null,
            FragmentScopedEventDetailsConfig().provideStreamingDataSource(emptyMap()), null,
            SingletonEventDetailsConfig().provideLegacyStreamsRepository("$base/streaming", OkHttpClient()))

        var shown: TaskResult<EventDetails, *>? = null
        source.addObserver(this, false, false, false) { shown = it }
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (shown != null) break
            Thread.sleep(50)
        }

        assertEquals("/offering/api/sportsbook/events/e-7", asked.first { "/events/" in it })
        assertEquals("e-7", shown!!.success!!.event!!.id)
    }
}
