package dk.brarono.games.highlights

import com.sun.net.httpserver.HttpServer
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.highlights.config.HighlightsModule
import dk.brarono.games.highlights.highlights.Highlights
import dk.brarono.games.highlights.highlights.item.HighlightsImageItem
import dk.brarono.games.highlights.highlights.item.HighlightsUnknownItem
import dk.brarono.initHighlightsDataFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress

/**
 * Job F-3: a highlights module's carousel is read from the control panel at the module's data path, through
 * the app's highlights service and Json (items by their "type"; an unknown type kept as unknown).
 */
class HighlightsFetchTest {

    private var asked: String? = null
    private val controlPanel = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/control_panel/") { exchange ->
            asked = exchange.requestURI.path
            val body = """{"id": "h-1", "type": "mixed_v2", "extra": 1, "items": [
                {"type": "image", "id": "i-1", "url": "https://img.example/1.png"}, {"type": "poll", "id": "p-1"}]}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopServer() {
        controlPanel.stop(0)
    }

    @Test
    fun modulesHighlightsAreReadAtItsDataPath() {
        val module = HighlightsModule()
        val service = module.provideHighlightsService("http://127.0.0.1:${controlPanel.address.port}/control_panel/",
            OkHttpClient(), module.provideHighlightsJson(module.provideSerializersModule()))

        val result = runBlocking { initHighlightsDataFlow(service).getData("api/highlights/sports_home") }

        assertEquals("/control_panel/api/highlights/sports_home", asked)
        val highlights = (result as GamesDataResult.Success<Highlights>).value
        assertEquals(Highlights.ContentType.V2, highlights.contentType)
        assertEquals("https://img.example/1.png", (highlights.items[0] as HighlightsImageItem).url)
        assertEquals(HighlightsUnknownItem::class.java, highlights.items[1].javaClass)
    }
}
