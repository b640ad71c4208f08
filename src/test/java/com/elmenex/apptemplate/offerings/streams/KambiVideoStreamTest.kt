package com.elmenex.apptemplate.offerings.streams

import androidx.fragment.app.Fragment
import com.elmenex.apptemplate.offerings.FragmentScopedEventDetailsConfig
import com.sun.net.httpserver.HttpServer
import dk.brarono.KambiVideoStream
import dk.brarono.StreamIdentifier
import dk.brarono.StreamResource
import dk.brarono.danskespil.foundation.user.TokenProvider
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.Optional

/**
 * Job F-7: an event's Kambi video stream plays from the address the Kambi streaming service gives for its
 * stream id and the sportsbook token (the offerings configuration's stream_kambi_url), with the configured
 * Referer, through the event details' stream sources.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KambiVideoStreamTest {

    private var asked: String? = null
    private val streaming = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/kambi/streams/") { exchange ->
            asked = exchange.requestURI.toString()
            val body = """{"url": "https://video.example/77.m3u8"}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopServer() {
        streaming.stop(0)
    }

    @Test
    fun kambiStreamPlaysFromTheAddressTheServiceGives() {
        val configuration = Json.decodeFromString(OfferingsConfiguration.serializer(), """{"stream_kambi_url":
            "http://127.0.0.1:${streaming.address.port}/kambi/streams", "stream_perform_referer": "https://www.example.com/", "bet_builder": {}}""")
        val kambi = StreamDataSourcesProviderModule().provideKambiStreamDataSource(Fragment(), OkHttpClient(),
            TokenProvider(mapOf("Sportsbook" to MutableStateFlow("tok-1"))), configuration, Optional.empty())
        val streams = FragmentScopedEventDetailsConfig().provideStreamingDataSource(mapOf(KambiVideoStream::class.java to kambi))

        val shown = runBlocking {
            streams.observeStreams(StreamIdentifier("77", null, true), listOf(KambiVideoStream("77", 1.78, false)))
                .first { it?.none { resource -> resource is StreamResource.Loading } == true }
        }

        assertEquals("/kambi/streams/77?token=tok-1", asked)
        val stream = (shown!!.single() as StreamResource.Data).stream
        assertEquals("https://video.example/77.m3u8", stream.hlsStreamUrl)
        assertEquals(mapOf("Referer" to "https://www.example.com/"), stream.customHeaders)
    }
}
