@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION")

package com.elmenex.websocket_kambi

import dk.brarono.OutcomeOddsOverride
import dk.brarono.games.offerings_live_data_kambi.configuration.OfferingsKambiConfiguration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.DataInputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

/**
 * Job I-1: with Kambi push enabled, an event's live updates subscribe its topic on the push socket
 * (socket.io over a websocket) and the pushed odds updates (Kambi's short keys) become outcome odds changes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KambiLiveOddsTest {

    private val emitted = CopyOnWriteArrayList<String>()
    private val server = ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))
    private val push = """[{"t": 1700000000000, "mt": 11, "boou": {"eventId": 1001,
        "outcomes": [{"id": 5, "betOfferId": 7, "odds": 3500, "oddsFractional": "5/2"}]}}]"""

    /** A socket.io (engine.io 4) endpoint, websocket transport only: answers the connect, pushes on each emit. */
    private val serving = thread(isDaemon = true) {
        runCatching {
            server.accept().use { socket ->
                val input = DataInputStream(socket.getInputStream())
                val output = socket.getOutputStream()
                val key = generateSequence { input.readLine() }.takeWhile { it.isNotEmpty() }.toList()
                    .first { it.startsWith("Sec-WebSocket-Key", true) }.substringAfter(":").trim()
                val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
                output.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
                fun send(text: String) = text.toByteArray().let { bytes ->
                    output.write(byteArrayOf(0x81.toByte()) + if (bytes.size < 126) byteArrayOf(bytes.size.toByte())
                        else byteArrayOf(126, (bytes.size shr 8).toByte(), bytes.size.toByte()))
                    output.write(bytes)
                }
                send("""0{"sid": "s1", "upgrades": [], "pingInterval": 25000, "pingTimeout": 60000, "maxPayload": 1000000}""")
                while (true) {
                    input.readUnsignedByte()
                    val size = (input.readUnsignedByte() and 0x7f).let { if (it == 126) input.readUnsignedShort() else it }
                    val mask = ByteArray(4).also { input.readFully(it) }
                    val packet = String(ByteArray(size).also { input.readFully(it) }.mapIndexed { i, b -> (b.toInt() xor mask[i % 4].toInt()).toByte() }.toByteArray())
                    if (packet == "40") send("""40{"sid": "c1"}""")
                    if (packet.startsWith("42")) emitted += packet.also { send("42" + JSONArray(listOf("message", push))) }
                }
            }
        }
    }

    @After
    fun stopServer() {
        server.close()
    }

    @Test
    fun pushedOddsBecomeOutcomeUpdatesOfTheSubscribedEvent() {
        val updates = WebSocketKambiModule().provideEventUpdates(RuntimeEnvironment.getApplication(),
            OfferingsKambiConfiguration("http://127.0.0.1:${server.localPort}", true, "kambi-offering")).single()

        val changed = runBlocking { withTimeout(20_000) { updates.updates("1001").first() } }

        assertEquals(listOf("5"), changed.map { (it as OutcomeOddsOverride).outcomeId })
        assertEquals("""42["subscribe",{"topic":"v2018.kambi-offering.en.ev.1001.json"}]""", emitted.first())
    }
}
