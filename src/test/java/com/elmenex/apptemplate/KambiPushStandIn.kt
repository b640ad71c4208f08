package com.elmenex.apptemplate

import org.json.JSONArray
import java.io.DataInputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

/**
 * A stand-in for Kambi's push server on loopback: a socket.io (engine.io 4) endpoint, websocket transport only, that answers
 * each connect and keeps each subscribe in [emitted] (then calls [onSubscribe]); [push] sends a list of Kambi push messages
 * on every open socket. It pings each socket every [pingInterval] ms, as its open packet says (in engine.io 4 the server pings,
 * and the client closes a socket that hears nothing for pingInterval + pingTimeout). [document] is the configuration that
 * points the app at it.
 */
class KambiPushStandIn(private val onSubscribe: KambiPushStandIn.() -> Unit = {}) {
    val emitted = CopyOnWriteArrayList<String>()
    /** Each open socket's sender of a text frame. */
    private val senders = CopyOnWriteArrayList<(String) -> Unit>()
    private val server = ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))
    private val pingInterval = 25_000L

    val document = """{"schema": "platform/products/offerings_websockets_kambi", "version": "1.0.0", "configuration":
        {"base_url": "http://127.0.0.1:${server.localPort}", "is_enabled": true, "offering_id": "kambi-offering"}}"""

    /** Sends [messages] (a JSON list of Kambi push messages) as a socket.io "message" event. */
    fun push(messages: String) = senders.forEach { runCatching { it("42" + JSONArray(listOf("message", messages))) } }

    fun start() = thread(isDaemon = true) {
        while (!server.isClosed) {
            val socket = runCatching { server.accept() }.getOrNull() ?: break
            thread(isDaemon = true) {
                runCatching {
                    socket.use {
                        val input = DataInputStream(socket.getInputStream())
                        val output = socket.getOutputStream()
                        val key = generateSequence { input.readLine() }.takeWhile { it.isNotEmpty() }.toList()
                            .first { it.startsWith("Sec-WebSocket-Key", true) }.substringAfter(":").trim()
                        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                            .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
                        output.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
                        fun send(text: String) = text.toByteArray().let { bytes ->
                            synchronized(output) {
                                output.write(byteArrayOf(0x81.toByte()) + if (bytes.size < 126) byteArrayOf(bytes.size.toByte())
                                    else byteArrayOf(126, (bytes.size shr 8).toByte(), bytes.size.toByte()))
                                output.write(bytes)
                            }
                        }
                        senders += ::send
                        send("""0{"sid": "s1", "upgrades": [], "pingInterval": $pingInterval, "pingTimeout": 60000, "maxPayload": 1000000}""")
                        thread(isDaemon = true) { while (!socket.isClosed) { Thread.sleep(pingInterval); runCatching { send("2") } } }
                        while (true) {
                            input.readUnsignedByte()
                            val size = (input.readUnsignedByte() and 0x7f).let { if (it == 126) input.readUnsignedShort() else it }
                            val mask = ByteArray(4).also { input.readFully(it) }
                            val packet = String(ByteArray(size).also { input.readFully(it) }.mapIndexed { i, b -> (b.toInt() xor mask[i % 4].toInt()).toByte() }.toByteArray())
                            if (packet == "40") send("""40{"sid": "c1"}""")
                            if (packet.startsWith("42") && "\"subscribe\"" in packet) {
                                emitted += packet
                                onSubscribe()
                            }
                        }
                    }
                }
            }
        }
    }

    fun close() = server.close()
}
