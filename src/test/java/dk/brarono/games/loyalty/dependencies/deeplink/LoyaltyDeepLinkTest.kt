package dk.brarono.games.loyalty.dependencies.deeplink

import com.sun.net.httpserver.HttpServer
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.action.TopLevelNavigationAction
import dk.brarono.games.loyalty.action.UnknownAction
import dk.brarono.games.loyalty.action.WebsiteAction
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections

/**
 * Job K-5: a loyalty link is looked up on the offering backend (deep_link_actions?from_url=) and its answer
 * becomes the loyalty action of its type (a tab, a web page, or unknown with the JSON kept); a failed lookup
 * throws.
 */
class LoyaltyDeepLinkTest {

    private val asked = Collections.synchronizedList(mutableListOf<String>())
    private val offering = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/offering/api/deep_link_actions") { exchange ->
            val url = URLDecoder.decode(exchange.requestURI.rawQuery.substringAfter("from_url="), "UTF-8")
            asked.add(url)
            val (status, body) = when (url.substringAfterLast('/')) {
                "feed" -> 200 to """{"type": "top_level_navigation", "id": "social"}"""
                "rules" -> 200 to """{"type": "website", "url": "https://www.example.com/rules"}"""
                "odd" -> 200 to """{"type": "no_such_type", "x": 1}"""
                else -> 404 to "{}"
            }
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopOffering() {
        offering.stop(0)
    }

    @Test
    fun aLoyaltyLinkBecomesTheActionOfItsType() = runBlocking {
        val links = DeepLinkComponent("http://127.0.0.1:${offering.address.port}/offering", OkHttpClient())

        assertEquals("social", (links.getActionFromUrl("https://www.example.com/loyalty/feed") as TopLevelNavigationAction).navigationId)
        assertEquals("https://www.example.com/loyalty/feed", asked.single())
        assertEquals("https://www.example.com/rules", (links.getActionFromUrl("https://www.example.com/loyalty/rules") as WebsiteAction).url)
        assertTrue((links.getActionFromUrl("https://www.example.com/loyalty/odd") as UnknownAction).json!!.contains("no_such_type"))
        assertTrue(runCatching { links.getActionFromUrl("https://www.example.com/loyalty/gone") }.exceptionOrNull() is DSApiResponseException)
    }
}
