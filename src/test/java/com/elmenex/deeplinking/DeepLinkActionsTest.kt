package com.elmenex.deeplinking

import android.net.Uri
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.AddToBetSlipAction
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.ModeAction
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.SerializersModuleModule
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Jobs DL-1 and DL-2: a primary deep link carries its action in its path and query; a secondary one is
 * looked up on the offering server. Both decode with the product's action serializers (here the
 * add_to_betslip contribution the app registers).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLinkActionsTest {

    private val actions = SerializersModuleModule().provideAddToBetSlipSerializersModule()
    private var offering: HttpServer? = null

    @After
    fun stopServer() {
        offering?.stop(0)
    }

    /** DL-1: the last path segment is the type; dotted and indexed names nest; quoted values are strings. */
    @Test
    fun primaryLinkQueryBecomesTheActionOfItsLastPathSegment() {
        val resolver = ActionURLResolver(actions)

        val action = resolver.resolveUriToAction(Uri.parse("https://www.example.com/link/add_to_betslip" +
            "?selection%5B0%5D.outcome_id='101'&selection%5B0%5D.type='single'&selection%5B1%5D.outcome_id='102'" +
            "&selection%5B1%5D.type='single'&stakes%5B0%5D.stake='5'&stakes%5B0%5D.type='single'&mode='toggle'")) as AddToBetSlipAction

        assertEquals(listOf("101", "102"), action.outcomeSelections.map { it.outcomeId })
        assertEquals("5", action.stakes.single().stake)
        assertEquals(ModeAction.Toggle, action.mode)
        // a name used both as a value and as a parent cannot be built
        assertNull(resolver.resolveUriToAction(Uri.parse("https://www.example.com/link/add_to_betslip?mode='toggle'&mode.x='y'")))
    }

    /** DL-2: the server answers the full link with its action; failures come back as failed results. */
    @Test
    fun secondaryLinkIsLookedUpOnTheOfferingServer() {
        var asked: String? = null
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).also { offering = it }
        server.createContext("/api/deep_link_actions") { exchange ->
            asked = URLDecoder.decode(exchange.requestURI.rawQuery.substringAfter("from_url="), "UTF-8")
            val (status, body) = when {
                asked!!.endsWith("/gone") -> 404 to "{}"
                asked!!.endsWith("/odd") -> 200 to "{\"type\": \"no_such_action\"}"
                else -> 200 to "{\"type\": \"add_to_betslip\", \"selection\": [{\"outcome_id\": \"9\", \"type\": \"single\"}]}"
            }
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        val repository = DeepLinkRepository("http://127.0.0.1:${server.address.port}/api",
            globalSerializersModule = actions)

        val found = runBlocking { repository.getDeepLinkAction("https://www.example.com/promo/summer?x=1") }
        assertEquals("https://www.example.com/promo/summer?x=1", asked)
        assertEquals("9", (found.getOrThrow() as AddToBetSlipAction).outcomeSelections.single().outcomeId)
        assertTrue(runBlocking { repository.getDeepLinkAction("https://www.example.com/gone") }.exceptionOrNull() is HttpException)
        assertTrue(runBlocking { repository.getDeepLinkAction("https://www.example.com/odd") }.exceptionOrNull() is SerializationException)
    }
}
